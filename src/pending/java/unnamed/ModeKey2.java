/*
 * Keyed value identified only by mode: equals and hashCode use nothing else. The superclass
 * arguments are derived from mode.
 */
package unnamed;

public final class ModeKey2 extends AbstractKeyedValue {
    public final int mode;

    public ModeKey2(int mode) {
        // Example: mode 2 passes (2, null), mode 3 passes (1, 2), and any other mode passes (1,
        // null).
        super(TimeFields.DEFAULT, mode == 2 ? 2 : 1, mode == 3 ? 2 : null);
        this.mode = mode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof ModeKey2) {
            int otherMode = ((ModeKey2) other).mode;
            if (this.mode == otherMode) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return mq.D(this.mode);
    }
}
