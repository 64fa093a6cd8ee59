/*
 * ChangeBase value that pairs an isChanging flag with a Subscription; equality and hashing use
 * both fields.
 */
package unnamed;

public final class OtherChange extends ChangeBase {

    public final boolean isChanging;
    public final Subscription subscription;

    public OtherChange(boolean isChanging, Subscription subscription) {
        super();
        this.isChanging = isChanging;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherChange)) {
            return false;
        }
        OtherChange other = (OtherChange) o;
        boolean otherChanging = other.isChanging;
        if (this.isChanging != otherChanging) {
            return false;
        }
        if (!Equality.areEqual(this.subscription, other.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag adds 38161 or 38347
        // to the subscription's hash.
        return this.subscription.hashCode() + (Boolean.hashCode(this.isChanging) * 31);
    }

    @Override
    public final String toString() {
        return "Other(isChanging=" + this.isChanging + ", subscription=" + this.subscription + ")";
    }
}
