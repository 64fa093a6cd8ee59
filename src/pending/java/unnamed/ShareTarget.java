/*
 * Share option wrapping one identified item. Equality and hash code depend only on that item, so
 * two instances with equal targets match as map keys. toString prints ShareInApp(target=...).
 */
package unnamed;

public final class ShareTarget implements ShareOption {

    public final IdentifiedItem target;

    public ShareTarget(IdentifiedItem target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTarget)) {
            return false;
        }
        return this.target.equals(((ShareTarget) obj).target);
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
