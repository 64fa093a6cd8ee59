package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's log tags ("WM-" + name) under the names these callers use. loggers and tagsByLogger
 * are OkHttp's Android log routing, which LogcatHandler reads.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String withPrefix(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String tagWithPrefix(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String tagFor(String name) {
        return Logger.tagWithPrefix(name);
    }

    /**
     * OkHttp's Android logging (AndroidLog): the java.util.logging loggers already routed to
     * logcat, and the logcat tag of each known logger name (other names are cut to 23 characters).
     */
    public static final java.util.concurrent.CopyOnWriteArraySet loggers = new java.util.concurrent.CopyOnWriteArraySet();

    public static final java.util.Map tagsByLogger;

    static {
        java.util.LinkedHashMap tags = new java.util.LinkedHashMap();
        Package okhttpPackage = okhttp3.OkHttpClient.class.getPackage();
        if (okhttpPackage != null) {
            tags.put(okhttpPackage.getName(), "OkHttp");
        }
        tags.put(okhttp3.OkHttpClient.class.getName(), "okhttp.OkHttpClient");
        tags.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        tags.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        tags.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        tagsByLogger = java.util.Collections.unmodifiableMap(tags);
    }
}
