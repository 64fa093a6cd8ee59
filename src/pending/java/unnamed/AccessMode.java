/*
 * One state of a buffer-access state machine, where mode 0, 1 or 2 means reading, reading plus
 * writing, or writing. The buffer getters return the owner's shared read or write buffer when the
 * mode allows it, and otherwise defer to BufferMode. The start and stop methods return the owner's
 * shared state objects for the next state.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AccessMode extends BufferMode {
    // 0 = reading, 1 = reading and writing, 2 = writing
    public final int mode;
    public final BufferStates owner;

    public AccessMode(BufferStates owner, int mode) {
        super(owner.readSize, owner.writeSize);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final ByteBuffer readBuffer() {
        int i = this.mode;
        return (i == 0 || i == 1) ? this.owner.readBuffer : super.readBuffer();
    }

    @Override
    public final ByteBuffer writeBuffer() {
        int i = this.mode;
        return (i == 1 || i == 2) ? this.owner.writeBuffer : super.writeBuffer();
    }

    @Override
    public final BufferMode startReading() {
        return this.mode != 2 ? super.startReading() : this.owner.readingAndWriting;
    }

    @Override
    public final BufferMode startWriting() {
        return this.mode != 0 ? super.startWriting() : this.owner.readingAndWriting;
    }

    @Override
    public final BufferMode stopReading() {
        int i = this.mode;
        // Stopping reading goes from reading to idle and from reading+writing to writing; writing
        // defers to BufferMode.
        return i != 0 ? i != 1 ? super.stopReading() : this.owner.writing : this.owner.idle;
    }

    @Override
    public final BufferMode stopWriting() {
        int i = this.mode;
        return i != 1 ? i != 2 ? super.stopWriting() : this.owner.idle : this.owner.reading;
    }

    @Override
    public final String toString() {
        int i = this.mode;
        return i != 0 ? i != 1 ? "Writing" : "Reading+Writing" : "Reading";
    }
}
