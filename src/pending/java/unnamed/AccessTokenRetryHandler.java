/*
 * Wraps a call so that an authorization failure is retried at most once when the error carries a
 * new access token. execute starts retryWithFreshToken at count 0 and runs the handler. On an
 * ApiException the call recurses with count 1 only if it is an auth error whose data holds an
 * access_token that differs from the one cached in the session's token store. Any other failure,
 * including a second auth error, is rethrown unchanged.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import android.os.BaseBundle;

public final class AccessTokenRetryHandler extends AuthorizedCall {
    public final ScopedAction2 handler;

    public AccessTokenRetryHandler(SessionManager sessionManager, ScopedAction2 scopedAction2) {
        super(sessionManager);
        this.handler = scopedAction2;
    }

    @Override
    public final Object execute(CallContext request) {
        return retryWithFreshToken(request, 0);
    }

    public final Object retryWithFreshToken(CallContext request, int retryCount) {
        try {
            try {
                // lets the exception be caught although the call does not declare it
                if (false) {
                    throw (ApiException) null;
                }
                return this.handler.execute(request);
            } catch (ApiException error) {
                if (error.isAuthError()) {
                    SessionManager manager = (SessionManager) this.manager;
                    // Example: a first auth failure at count 0 that carries token B while the
                    // store holds A retries at count 1; a failure there skips this block and
                    // rethrows.
                    if (retryCount < 1) {
                        BaseBundle errorData = error.data;
                        String freshToken = null;
                        if (errorData != null) {
                            freshToken = errorData.getString("access_token", null);
                        }
                        String type = ((AuthTokens) ((StateFlow) ((TokenStore) ((LazyValue) manager.tokenStore).getValue()).cachedValue).getValue()).accessToken;
                        ((TokenStore) ((LazyValue) manager.tokenStore).getValue()).getClass();
                        boolean sameToken = Objects2.equal(freshToken, type);
                        if (freshToken != null && !sameToken) {
                            return retryWithFreshToken(request, retryCount + 1);
                        }
                    }
                    if (error.code == 3610) {
                        manager.getClass();
                    } else {
                        manager.getClass();
                    }
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, checked or not, without wrapping; the
            // return type only lets this be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
