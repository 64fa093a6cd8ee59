/*
 * Holds a child configuration together with its Decompose navigation status. The same two values
 * are stored again under the names configuration and status. Equality, hashing and toString read
 * only child and configurationMode.
 */
package unnamed;

/**
 * Pairs a child configuration with its status.
 */
public final class ChildNavState {
    public final Object child;
    public final com.arkivanov.decompose.router.children.ChildNavState.Status configurationMode;
    /** The configuration and status under Decompose's names, as the child-navigation dispatcher reads them. */
    public final Object configuration;
    public final com.arkivanov.decompose.router.children.ChildNavState.Status status;

    public ChildNavState(Object child, com.arkivanov.decompose.router.children.ChildNavState.Status configurationMode) {
        this.child = child;
        this.configurationMode = configurationMode;
        this.configuration = child;
        this.status = configurationMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildNavState)) {
            return false;
        }
        ChildNavState childNavState = (ChildNavState) obj;
        // Two instances are equal when Objects2.equal accepts both children and the two status
        // constants are identical.
        if (!Objects2.equal(this.child, childNavState.child)) {
            return false;
        }
        if (this.configurationMode == childNavState.configurationMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so a null child throws NullPointerException
        // here.
        int hashCode = this.child.hashCode() * 31;
        return this.configurationMode.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text labels the fields configuration and status, matching the Decompose-style names.
        return "SimpleChildNavState(configuration=" + this.child + ", status=" + this.configurationMode + ')';
    }
}
