/*
 * Growable byte array that appends bytes one at a time and returns a copy trimmed to size. The
 * given array counts as already written, because size starts at its full length.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends IndexCursor {
    public byte[] data;
    public int size;

    public ByteArrayBuffer(byte[] bytes) {
        this.data = bytes;
        this.size = bytes.length;
        setValue(10);
    }

    @Override
    public final Object getValue() {

        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void setValue(int i) {
        byte[] current = this.data;

        if (current.length < i) {
            int length = current.length * 2;

            // Grows to the larger of the request and double the old length. Length 8 asked for 12
            // gives 16, and asked for 20 gives 20. An empty array asked for 10 gets exactly 10.
            this.data = Arrays.copyOf(current, i > length ? i : length);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    public final void writeByte(byte value) {
        IndexCursor.advance(this);

        byte[] bytes = this.data;
        int i = this.size;

        this.size = i + 1;
        bytes[i] = value;
    }
}
