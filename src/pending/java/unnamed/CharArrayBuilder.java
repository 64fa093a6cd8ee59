/*
 * A growable char array. It starts from a given array with the write position at that array's end,
 * grows on demand while appending, and build returns a copy trimmed to the chars written.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends IndexCursor {
    public char[] buffer;
    public int position;

    public CharArrayBuilder(char[] buffer) {
        this.buffer = buffer;
        this.position = buffer.length;
        // Even an empty starting array gets room for at least 10 chars.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        char[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // Grows to the larger of double the length and the requirement. For example, length 4
            // needing 10 becomes 10, and length 10 needing 11 becomes 20.
            int doubled = current.length * 2;
            this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    public final void append(char c) {
        IndexCursor.ensureCapacityDefault(this);
        buffer[position++] = c;
    }
}
