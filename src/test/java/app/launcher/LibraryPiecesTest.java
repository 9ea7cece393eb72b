/*
 * Tests several helpers without an Android runner: velocity estimation from pointer samples,
 * locating a zip's central directory, and measuring through a node for disappearing list items.
 * The velocity helper feeds a tracker's per-axis samples through UiUtilsKt.solveLeastSquares, so
 * one test checks both the sampling and the fit.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.datapoint.DataPointAtTime;
import app.datapoint.TimedPointBuffer;
import app.lazylist.DisappearingItemsNode;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;

public class LibraryPiecesTest {
    // slope (px/s) of a least-squares fit over the samples of one axis
    static float velocity(velocity.PointBuffer buffer) {
        // Empty slots are null and are skipped. Times are made relative to the sample at
        // buffer.index, so t is measured in ms from that sample.
        DataPointAtTime[] s = (DataPointAtTime[]) buffer.samples;
        float[] t = new float[s.length], v = new float[s.length], coef = new float[3];
        int n = 0;
        for (DataPointAtTime d : s) if (d != null) { t[n] = d.time - s[buffer.index].time; v[n++] = d.value; }
        // coef[1] is read as the slope in px per ms, and multiplying by 1000 gives px per s.
        UiUtilsKt.solveLeastSquares(t, v, n, coef);
        return coef[1] * 1000f;
    }

    @Test
    public void velocityFromSamples() {
        TimedPointBuffer tracker = new TimedPointBuffer();
        // the finger moves 2 px/ms right and 1 px/ms up
        for (int t = 0; t <= 80; t += 16)
            UiUtilsKt.updateVelocityTracker(tracker, new input.ListenerRecord(1L, t, geometry.OffsetKt.offsetOf(100 + 2 * t, 500 - t), true,
                    t - 16, 0L, t > 0, null));
        // 2 px/ms × 1000 gives 2000 px/s on x. y falls by 1 px/ms, giving -1000 px/s. Both must
        // hold within 1.
        assertEquals(2000f, velocity(tracker.firstBuffer), 1f);
        assertEquals(-1000f, velocity(tracker.secondBuffer), 1f);
    }

    @Test
    public void findCentralDirectoryOfAZip() throws Exception {
        File f = File.createTempFile("cdir", ".zip");
        f.deleteOnExit();
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f))) {
            // The archive comment puts bytes after the end-of-central-directory record, so the
            // finder cannot assume that record occupies the file's last bytes.
            z.setComment("a comment");
            z.putNextEntry(new ZipEntry("a.txt"));
            z.write("data".getBytes());
            z.closeEntry();
        }
        try (RandomAccessFile r = new RandomAccessFile(f, "r")) {
            com.google.android.gms.internal.ads.i_2 cd = AppLayoutUtils.findCentralDirectory(r);
            r.seek(cd.a);
            // cd.a is the reported offset. The four bytes there, read little-endian by reversing
            // readInt, must be the zip central file header signature 0x02014b50.
            assertEquals(0x02014b50, Integer.reverseBytes(r.readInt()));
        }
    }

    @Test
    public void disappearingItemsThenTheContentDraw() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = new androidx.compose.foundation.lazy.layout.a_2();
        // One object is added to the animator's h, and measure must still run the content lambda.
        node.animator.h.add(new Object());
        boolean[] drawn = {false};
        // A one-element array holds the flag because a lambda may only capture effectively final
        // locals.
        node.measure(() -> drawn[0] = true);
        assertTrue(drawn[0]);
    }
}
