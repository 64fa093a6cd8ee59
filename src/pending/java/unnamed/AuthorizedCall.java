package unnamed;

/**
 * A call run with the session manager it was built with (AccessTokenRetryHandler reads it as
 * manager when an auth error comes back).
 */
public abstract class AuthorizedCall {
    public final SessionManager manager;

    public AuthorizedCall(SessionManager manager) {
        this.manager = manager;
    }

    public abstract Object execute(CallContext request);
}
