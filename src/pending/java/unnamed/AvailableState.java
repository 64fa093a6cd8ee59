/*
 * A comment component state that holds one DelegatingScope and takes its equality, hash and text
 * from that component.
 */
package unnamed;

public final class AvailableState implements CommentComponentState {
    public final DelegatingScope commentComponent;

    public AvailableState(DelegatingScope commentComponent) {
        this.commentComponent = commentComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AvailableState)) {
            return false;
        } else {
            AvailableState other = (AvailableState)obj;
            // Two instances are equal when their components are equal. A null component throws
            // NullPointerException here and in hashCode.
            return this.commentComponent.equals(other.commentComponent);
        }
    }

    @Override
    public final int hashCode() {
        return this.commentComponent.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(commentComponent=" + this.commentComponent + ")";
    }
}
