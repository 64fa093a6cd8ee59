/*
 * Process-wide singleton holding one mutable OkHttpClient reference, which is null until a caller
 * assigns it.
 */
package unnamed;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public okhttp3.OkHttpClient state;
}
