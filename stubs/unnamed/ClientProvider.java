// Stand-in for the VK SDK's OkHttp client provider, which the app's VK code names.
package unnamed;

import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttp client the VK calls go through, made on first use with OkHttp's own
 * defaults. Callers that reconfigure it build from getClient().newBuilder() and store the result
 * in client.
 */
public final class ClientProvider {
    public volatile OkHttpClient client;

    public final OkHttpClient getClient() {
        if (this.client == null) {
            this.client = new OkHttpClient();
        }
        return this.client;
    }
}
