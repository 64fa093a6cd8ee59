/*
 * Share action aimed at one identified item; two instances are equal exactly when their targets
 * are equal, and the hash is the target's hash.
 */
package unnamed;

public final class ShareInApp2 extends ShareAction {

    public final IdentifiedItem target;

    public ShareInApp2(IdentifiedItem target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareInApp2 otherShareInApp)) return false;
        if (!this.target.equals(otherShareInApp.target)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is ShareInApp, without the trailing 2.
        return "ShareInApp(target=" + this.target + ")";
    }
}
