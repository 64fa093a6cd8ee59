package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Singleton composable lambdas; the integers are their fixed composition keys.
 */
public abstract class ComposeLambdas {
    public static final ComposableLambda CONTENT_LAMBDA_2;
    public static final ComposableLambda CONTENT_LAMBDA_SECONDARY;

    static {
        ComposeLambdaHost content = ComposeLambdaHost.INSTANCE;
        CONTENT_LAMBDA_2 = new ComposableLambdaImpl(366339668, false, content);
        SecondaryComposeLambda secondary = SecondaryComposeLambda.INSTANCE;
        CONTENT_LAMBDA_SECONDARY = new ComposableLambdaImpl(-1691573306, false, secondary);
    }

    /**
     * The text with one clickable link (ScreenContentLambda15's dialog message):
     * AppUtils.renderClickableLink, whose text holds one '\u00b6' placeholder for linkText. Same
     * arguments and default mask (0x10 modifier, 0x20 clickable, 0x40 pointer action).
     */
    public static void messageDialog(String text, String linkText, androidx.compose.ui.text.TextStyle style,
            kotlin.jvm.functions.Function0 styleProvider, androidx.compose.ui.Modifier modifier, boolean clickable,
            kotlin.jvm.functions.Function0 onPointer, kotlin.jvm.functions.Function0 onLinkClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppUtils.renderClickableLink(text, linkText, style, styleProvider, modifier, clickable, onPointer, onLinkClick, composer,
                changed, defaults);
    }
}
