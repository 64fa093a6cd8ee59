/*
 * Value wrapper marking an IdentifiedItem as shared in-app; equality, hash and text all come from
 * the wrapped target.
 */
package unnamed;

public final class ShareInAppWrapper implements ShareInApp {
    public final IdentifiedItem target;

    public ShareInAppWrapper(IdentifiedItem identifiedItem) {
        this.target = identifiedItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareInAppWrapper)) {
            return false;
        }
        // The target must be non-null, since both equals and hashCode call it directly.
        return this.target.equals(((ShareInAppWrapper) obj).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareInApp(target=" + this.target + ")";
    }
}
