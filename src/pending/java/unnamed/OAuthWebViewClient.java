/*
 * Watches pages loaded in a login WebView. When the URL is an authorization page that also
 * contains scope, it shows the soft keyboard for the WebView. When the redirect to the provider's
 * blank page finishes, it hands the whole URL to onTokenReceived.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

public final class OAuthWebViewClient extends BaseWebViewClient {
    public final Context context;
    public final CursorMapperFunction onTokenReceived;

    public OAuthWebViewClient(WebView webView, Context context, CursorMapperFunction onTokenReceived) {
        super(webView);
        this.context = context;
        this.onTokenReceived = onTokenReceived;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        InputMethodManager inputMethodManager = (InputMethodManager) this.context.getSystemService("input_method");
        if (StringUtils.contains(str, "https://oauth.vk.com/authorize", false) && StringUtils.contains(str, "scope", false)) {
            inputMethodManager.showSoftInput(webView, 0);
        }
        // The callback gets the full URL string, so reading any value out of it is left to the
        // callback.
        if (StringReplacer.startsWith(str, "https://oauth.vk.com/blank.html", false)) {
            this.onTokenReceived.invoke(str);
        }
    }
}
