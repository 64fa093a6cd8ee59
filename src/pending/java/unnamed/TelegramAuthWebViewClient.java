/*
 * WebView client that intercepts navigation during a Telegram login. URLs carrying tgAuthResult
 * pass the text after tgAuthResult= to onAuthResult together with awaitingCommit, links to three
 * Telegram hosts go to onLinkClicked, and all other URLs load normally. awaitingCommit starts true
 * and is set false whenever a page commit becomes visible.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.List;

public final class TelegramAuthWebViewClient extends BaseWebViewClient {
    public final TelegramAuthLambda onLinkClicked;
    public final ActionDispatcher7 onAuthResult;
    public boolean awaitingCommit;

    public TelegramAuthWebViewClient(
        final WebView webView4,
        final TelegramAuthLambda telegramAuthLambda,
        final ActionDispatcher7 attached) {
        super(webView4);
        this.onLinkClicked = telegramAuthLambda;
        this.onAuthResult = attached;
        this.awaitingCommit = true;
    }

    @Override
    public void onPageCommitVisible(final WebView webView, final String s) {
        super.onPageCommitVisible(webView, s);
        this.awaitingCommit = false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        // Returning false leaves the loading to the WebView.
        if (webResourceRequest == null) {
            return false;
        }
        final String string3 = webResourceRequest.getUrl().toString();
        if (StringUtils.contains(string3, "tgAuthResult", false)) {
            // The split must produce exactly two parts. For example, ...?tgAuthResult=abc passes
            // abc on, while a second tgAuthResult= gives three parts and throws.
            final List String2 = StringUtils.split(string3, new String[]{"tgAuthResult="});
            if (String2.size() == 2) {
                this.onAuthResult.invoke(this.awaitingCommit, String2.get(1));
                return true;
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The request host is matched against exactly these three names, and a match is consumed
        // by returning true.
        if (CollectionsKt2.contains((Iterable) CollectionHelpers.toIterable(new String[] { "core.telegram.org", "t.me", "telegram.org" }), webResourceRequest.getUrl().getHost())) {
            final Uri uri = webResourceRequest.getUrl();
            final TelegramAuthLambda onLinkClicked = this.onLinkClicked;
            onLinkClicked.invoke(uri);
            return true;
        }
        return false;
    }
}
