package unnamed;

import android.content.Context;

/**
 * The session repository (AppComponent.getSessionRepository): the application context and the
 * HTTP client.
 */
public final class SessionRepository {
    public final Context context;
    public final KtorClient client;

    public SessionRepository(Context context, KtorClient client) {
        this.context = context;
        this.client = client;
    }
}
