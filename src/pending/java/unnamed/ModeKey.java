/*
 * A keyed value whose equality and hash depend on mode alone, while the superclass arguments are
 * derived from it.
 */
package unnamed;

public final class ModeKey extends AbstractKeyedValue {
    public final int mode;

    public ModeKey(int i) {
        // Mode 2 gives (DEFAULT, 2, null), mode 3 gives (DEFAULT, 1, 2), and any other mode gives
        // (DEFAULT, 1, null).
        super(SharedConstants.DEFAULT, i == 2 ? 2 : 1, i == 3 ? 2 : null);
        this.mode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModeKey) {
            int mode = ((ModeKey) obj).mode;
            int i = this.mode;
            if (i == mode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Strings2.hash(this.mode);
    }
}
