package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's WebViewClient base for its auth pages: a platform WebViewClient made for one WebView,
 * which it keeps. Subclasses (OAuthWebViewClient) override the platform callbacks.
 */
public abstract class BaseWebViewClient extends WebViewClient {
    public final WebView webView;

    public BaseWebViewClient(WebView webView) {
        this.webView = webView;
    }
}
