/*
 * Share action aimed at one identified item, whose equality, hash and string form all follow that
 * item.
 */
package unnamed;

public final class ShareInAppTarget extends ShareInAppBase {
    public final IdentifiedItem target;

    public ShareInAppTarget(IdentifiedItem identifiedItem) {
        this.target = identifiedItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareInAppTarget)) {
            return false;
        }
        // Calls equals on this target, so the target must be non-null for the comparison to work.
        return this.target.equals(((ShareInAppTarget) obj).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareInApp(target=" + this.target + ')';
    }
}
