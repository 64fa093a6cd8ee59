/*
 * Bundles a ViewModelDispatcher, a Percentage and a UserInfo into one immutable value with no
 * behaviour of its own.
 */
package unnamed;

public final class AuthDependencies {
    public final ViewModelDispatcher dispatcher;
    public final Percentage percentage;
    public final UserInfo userInfo;

    public AuthDependencies(ViewModelDispatcher dispatcher, Percentage percentage, UserInfo userInfo) {
        super();
        this.dispatcher = dispatcher;
        this.percentage = percentage;
        this.userInfo = userInfo;
    }
}
