package unnamed;

import android.content.Context;

/**
 * The file repository (AppComponent.getFileRepository): the application context for local files
 * and the HTTP client for uploads.
 */
public final class FileRepository {
    public final Context context;
    public final KtorClient client;

    public FileRepository(Context context, KtorClient client) {
        this.context = context;
        this.client = client;
    }
}
