/*
 * A ShareInAppAction that wraps one ShareTarget; equality, hashing and the text form are based
 * only on that target.
 */
package unnamed;

public final class ShareInApp implements ShareInAppAction {
    public final ShareTarget target;

    public ShareInApp(ShareTarget shareTarget) {
        this.target = shareTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareInApp)) {
            return false;
        }
        ShareInApp other = (ShareInApp) obj;
        if (!LangUtils.areEqual(this.target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // target is dereferenced, so hashCode throws if it is null.
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareInApp(target=" + this.target + ")";
    }
}
