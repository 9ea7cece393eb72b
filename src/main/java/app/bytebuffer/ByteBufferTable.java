package app.bytebuffer;

import java.nio.ByteBuffer;

import n1.s_2;

/**
 * Reads from a ByteBuffer; position is where the table starts in the buffer and length bounds the
 * offsets that getOptionalShort reads.
 */
public abstract class ByteBufferTable {
    public ByteBuffer buffer;
    public int length;
    public int position;
    public int tableOffset;

    public ByteBufferTable() {
        // Make sure the shared instance exists before any table is read.
        s_2 sharedPool;
        sharedPool = s_2.b;
        if (sharedPool == null) {
            // Only the first construction creates the instance, so later tables reuse the same
            // one.
            s_2.b = new s_2(2);
        }
    }

    // Reads the short at the given offset, or 0 when the offset lies past the end.
    public final int getOptionalShort(int offset) {
        int size;
        size = this.length;
        // An offset equal to length already counts as past the end and yields 0.
        if (offset >= size) {
            return 0;
        }
        // The offset is relative to position, so with position 100 and offset 4 the read covers
        // buffer bytes 104 and 105.
        return this.buffer.getShort(this.position + offset);
    }
}
