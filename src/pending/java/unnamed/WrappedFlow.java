/*
 * Implements ProfileHolder by returning the UserProfile fixed at construction.
 */
package unnamed;

public final class WrappedFlow implements ProfileHolder {
    public final UserProfile flow;

    public WrappedFlow(UserProfile flow) {
        super();
        this.flow = flow;
    }

    @Override
    public final UserProfile getProfile() {
        return this.flow;
    }
}
