/*
 * Integer MutableState built on SlotOwner's buffer; it reads the newest buffered entry and emits
 * updated totals while holding the object's lock.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SynchronizedCounter extends SlotOwner implements MutableState {
    public SynchronizedCounter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            // The index simplifies to head + bufferSize - 1, the last slot in the buffer.
            integer = ((Number) Objects2.get(this.buffer, this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L)).intValue();
        }
        return integer;
    }

    public final void addValue(int i) {
        synchronized (this) {
            // Reading, adding and emitting under one lock keeps this update from interleaving with
            // other calls that lock this object.
            tryEmit(((Number) Objects2.get(this.buffer, this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L)).intValue() + i);
        }
    }
}
