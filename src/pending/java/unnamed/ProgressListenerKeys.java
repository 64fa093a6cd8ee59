/*
 * Provides two shared keys, one for upload progress listeners and one for download progress
 * listeners. Each is created once when the class loads.
 */
package unnamed;

public abstract class ProgressListenerKeys {

    public static final CacheKey3 uploadProgressKey;

    public static final CacheKey3 downloadProgressKey;

    static {
        uploadProgressKey = new CacheKey3("UploadProgressListenerAttributeKey");
        downloadProgressKey = new CacheKey3("DownloadProgressListenerAttributeKey");
    }
}
