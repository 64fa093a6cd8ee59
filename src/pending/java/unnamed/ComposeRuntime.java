package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The runtime helpers ComposeHelpers2 calls under this name: Compose's composableLambda (a
 * remembered, restartable composable block) and the app's linked-text composable, which is
 * AppUtils.renderClickableText under another name.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** ComposableLambdaKt.composableLambda with the composer passed last, as these callers do. */
    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /**
     * Text whose placeholders are filled with the clickable links; passes straight on to
     * AppUtils.renderClickableText (same parameters, same changed and defaults masks).
     */
    public static void linkedText(String text, Collection links, TextStyle style, Function0 onClick, Modifier modifier,
            boolean clickable, Function1 onLinkClick, Composer composer, int changed, int defaults) {
        AppUtils.renderClickableText(text, links, style, onClick, modifier, clickable, onLinkClick, composer, changed, defaults);
    }
}
