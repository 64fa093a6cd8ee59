/*
 * Singleton feature flag named "DropVersusFake3IfNotSelected". Any two instances of this class are
 * equal and share one fixed hash, so instances made with the public constructor still match
 * INSTANCE.
 */
package unnamed;

public final class DropVersusFake3IfNotSelectedFlag extends FeatureFlag {

    public static final DropVersusFake3IfNotSelectedFlag INSTANCE = new DropVersusFake3IfNotSelectedFlag("DropVersusFake3IfNotSelected");


    public DropVersusFake3IfNotSelectedFlag(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropVersusFake3IfNotSelectedFlag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1156283797;
    }

    @Override
    public final String toString() {
        return "DropVersusFake3IfNotSelected";
    }
}
