/*
 * A no-argument lambda whose invoke does one of five unrelated jobs chosen by variant, using the
 * untyped slots first, second and third, which each case casts to its own types. Variant 0 gets a
 * rectangle from ScopedLauncher and shifts it by the layout node's offset. Variant 1 resumes
 * queued requests that need no scrolling and stores a new scroll value. Variant 2 sets up a
 * YouTube player web view and loads its HTML page. Variant 3 builds a refresh PagingState from one
 * page, and any other value builds a conflicting-field message. Callers must fill the slots with
 * the types their variant expects.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.paging.TransformablePage;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.webkit.WebSettings;

import com.lanlario.myple.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class MultiCaseLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the three slots come first and the variant last.
     */
    public MultiCaseLambda(Object first, Object second, Object third, int i) {
        super(0);
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for variant 0: launcher, text layout and the bounds callback.
     */
    public MultiCaseLambda(ScopedLauncher scopedLauncher, TextLayoutResult textLayoutResult, Function0 function0) {
        super(0);
        this.variant = 0;
        this.first = scopedLauncher;
        this.second = textLayoutResult;
        this.third = (Lambda) function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ScopedLauncher scopedLauncher = (ScopedLauncher) this.first;
                Rect launchIfAttached = ScopedLauncher.launchIfAttached(scopedLauncher, (TextLayoutResult) this.second, (Function0) this.third);
                // No rectangle from the launcher means there is nothing to translate, so null is
                // returned.
                if (launchIfAttached == null) {
                    return null;
                }
                LayoutNode layoutNode = scopedLauncher.scope;
                long j = layoutNode.anchor;
                // A packed anchor equal to zero is taken to mean the node has not been placed yet.
                if (PackedSize.equalsPacked(j, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping both sign bits negates the two packed float coordinates
                return launchIfAttached.translate(layoutNode.computeOffset(j, launchIfAttached) ^ 0x8000000080000000L);
            case 1:
                LayoutNode layoutNode2 = (LayoutNode) this.first;
                RequestList requestList = layoutNode2.requests;
                // Resume and drop the newest requests while their bounds need no scrolling
                while (requestList.queue.isNotEmpty()) {
                    TaskQueue taskQueue = requestList.queue;
                    if (taskQueue.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Peeks at the newest request without removing it, so a request that still
                    // needs scrolling stays queued.
                    Rect bounds = (Rect) ((PendingRequest) taskQueue.items[taskQueue.size - 1]).boundsProvider.invoke();
                    // A null bounds counts as visible and is resumed. Example: for queue [A, B,
                    // C], if C fits and B does not, C is resumed and removed, the loop stops, and
                    // A and B remain.
                    if (bounds == null ? false : !layoutNode2.isInBounds(layoutNode2.anchor, bounds)) {
                        break;
                    }
                    ((PendingRequest) taskQueue.removeAt(taskQueue.size - 1)).continuation.resumeWith(UnitObject.INSTANCE);
                }
                // The pending flag is cleared only once the computed target lies within bounds at
                // the current anchor.
                if (layoutNode2.pending) {
                    Rect computeTarget = layoutNode2.computeTarget();
                    if (computeTarget != null && layoutNode2.isInBounds(layoutNode2.anchor, computeTarget)) {
                        layoutNode2.pending = false;
                    }
                }
                // Computed after the queue is trimmed and written into the runner held in second.
                float computeScroll = LayoutNode.computeScroll(layoutNode2, (ScrollDefaults) this.third);
                ((AnimationRunner) this.second).value = computeScroll;
                return UnitObject.INSTANCE;
            case 2:
                YouTubePlayerWebView webViewYouTubePlayer = ((WebViewHolder) this.first).getWebViewYouTubePlayer$core_release();
                webViewYouTubePlayer.client = new ErrorClient((ErrorCallback) this.third, 23);
                ControlsSettings controlsSettings = (ControlsSettings) this.second;
                // A null settings object falls back to the shared default.
                if (controlsSettings == null) {
                    controlsSettings = ControlsSettings.DEFAULT;
                }
                WebSettings settings = webViewYouTubePlayer.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // -1 is WebSettings.LOAD_DEFAULT.
                settings.setCacheMode(-1);
                // Page scripts reach the Java side through the object exposed under this name.
                webViewYouTubePlayer.addJavascriptInterface(new JsBridge(webViewYouTubePlayer), "YouTubePlayerBridge");
                InputStream openRawResource = webViewYouTubePlayer.getResources().openRawResource(R.raw.ayp_youtube_player);
                String html;
                try {
                    try {
                        // Reads the raw resource as UTF-8 lines joined with newlines, and turns
                        // any read error into a RuntimeException.
                        html = CollectionsKt2.joinToString$default(UiHelpers3.readLines(new BufferedReader(new InputStreamReader(openRawResource, "utf-8"))), "\n", null, null, null, 62);
                    } catch (Exception e) {
                        throw new RuntimeException("Can't parse HTML file.");
                    }
                } catch (Throwable th) {
                    // The stream is closed on the failure path before the error is rethrown, and
                    // again below on success.
                    BuildersKt.closeFinally(openRawResource, th);
                    throw th;
                }
                BuildersKt.closeFinally(openRawResource, null);
                // The page's placeholder is replaced by the settings JSON, giving the player its
                // variables.
                String page = StringsKt.replaceAll(html, "<<injectedPlayerVars>>", controlsSettings.json.toString());
                // The page loads with the JSON's "origin" value as its base URL.
                webViewYouTubePlayer.loadDataWithBaseURL(controlsSettings.json.getString("origin"), page, "text/html", "utf-8", null);
                webViewYouTubePlayer.setWebChromeClient(new ChromeClient(webViewYouTubePlayer));
                return UnitObject.INSTANCE;
            case 3:
                // The list becomes the only page of a refresh state, with the LoadStates taken
                // from second and third.
                return new PagingState(LoadType.REFRESH, Collections.singletonList(new TransformablePage(0, (ArrayList) this.first)), 0, 0, (LoadStates) this.second, (LoadStates) this.third);
            default:
                // With first "a", second "b" and field name "x", sb reads Attempting to assign
                // conflicting values 'a' and 'b' to field ' before appendStringChar gets "x" and
                // the closing quote.
                StringBuilder sb = new StringBuilder("Attempting to assign conflicting values '");
                sb.append(this.first);
                sb.append("' and '");
                sb.append((String) this.second);
                sb.append("' to field '");
                return MiscUtils.appendStringChar(sb, ((FieldDescriptor) ((DescriptorRenderer) this.third).payload).fieldName, '\'');
        }
    }
}
