/*
 * Value class around one ShareTarget. Equality, hash code and string form all come from that
 * target alone.
 */
package unnamed;

public final class ShareInApp extends PropertyBase {

    public final ShareTarget target;

    public ShareInApp(ShareTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareInApp)) {
            return false;
        }

        ShareInApp otherShare = (ShareInApp) other;

        // Two instances are equal exactly when their targets are equal, which keeps equals
        // consistent with hashCode.
        if (!target.equals(otherShare.target)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareInApp(target=" + target + ")";
    }
}
