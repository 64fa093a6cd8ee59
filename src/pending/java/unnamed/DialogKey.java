/*
 * Key subclass of DialogKeyBase whose instances all compare equal and share one constant hash
 * code, whatever int reaches the constructor; toString always gives "Survey".
 */
package unnamed;

public final class DialogKey extends DialogKeyBase {
    public static final DialogKey INSTANCE = new DialogKey(1336);

    public DialogKey(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -171053174;
    }

    @Override
    public final String toString() {
        return "Survey";
    }
}
