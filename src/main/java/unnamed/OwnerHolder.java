/*
 * Binds one RetryRefreshReferenceE owner as an OwnerBinding through a public field.
 */
package unnamed;

public final class OwnerHolder implements OwnerBinding {
    public final RetryRefreshReferenceE owner;

    public OwnerHolder(RetryRefreshReferenceE owner) {
        this.owner = owner;
    }
}
