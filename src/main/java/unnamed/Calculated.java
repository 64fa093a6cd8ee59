/*
 * Singleton-style NumberedKind value built with 4; any two Calculated instances compare equal,
 * share one fixed hash code and print as Calculated.
 */
package unnamed;

public final class Calculated extends NumberedKind {
    public static final Calculated INSTANCE = new Calculated(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Calculated;
    }

    @Override
    public final int hashCode() {
        return 78204940;
    }

    @Override
    public final String toString() {
        return "Calculated";
    }

    public Calculated(int i) {
        super(i);
    }
}
