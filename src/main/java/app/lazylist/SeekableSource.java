/*
 * Holds a source, a data object and two positions, and implements N1_2. b builds an M_2 from the
 * source at dataStart, c sets the current position from an entry of the data's l array, and e
 * hands that position out once. After e returns a position it sets the current one to -1, so later
 * calls return -1 until c sets a new position.
 */
package app.lazylist;

import com.google.android.gms.internal.ads.D7;
import com.google.android.gms.internal.ads.N1_2;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.pH;

public final class SeekableSource implements N1_2 {
    public Object data;
    public Object source;
    public long currentPosition;
    public long dataStart;

    public SeekableSource(String source, byte[] data, long dataStart, long currentPosition) {
        this.source = source;
        this.data = data;
        this.dataStart = dataStart;
        this.currentPosition = currentPosition;
    }

    // With a non-zero last position: a quarter of the target plus three quarters of the last position.
    public static final long scaledPosition(SeekableSource next, long targetPosition, long lastPosition) {
        // getClass throws a NullPointerException if next is null.
        next.getClass();
        if (lastPosition != 0) {
            // Division truncates before the multiply: a target of 100 with a last position of 40
            // gives 25 + 30 = 55, while a last position of 10 adds 6, not 7.5.
            long sizeBefore = lastPosition / 4 * 3;
            targetPosition = targetPosition / 4 + sizeBefore;
        }
        return targetPosition;
    }

    @Override
    public com.google.android.gms.internal.ads.W_2 b() {
        D7.Y(this.dataStart != -1);
        return new com.google.android.gms.internal.ads.M_2(
                (com.google.android.gms.internal.ads.N_2) this.source, this.dataStart, 0);
    }

    @Override
    public void c(long position) {
        long[] positions = ((cc) this.data).l;
        // data must be a cc; gp.k gives an index into its l array for the position, and that entry
        // becomes the current position.
        this.currentPosition = positions[gp.k(positions, position, true)];
    }

    @Override
    public long e(com.google.android.gms.internal.ads.E_2 input) {
        long position = this.currentPosition;
        if (position < 0) {
            return -1;
        }
        this.currentPosition = -1L;
        // The result is -(position + 2): position 0 returns -2 and position 5 returns -7, so any
        // result is below -1 and can't be mistaken for the -1 that means no position.
        return -(position + 2);
    }

    public SeekableSource(long dataStart) {
        D7.Y((pH) source == null);
        this.dataStart = dataStart;
        // The current position starts 65536 past dataStart.
        currentPosition = dataStart + 65536L;
    }

    public SeekableSource() {}
}
