package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The icon tap target (FlowUtils.clickableArea: icon size, touch size, enabled, onClick, $default mask), under the R8 holder name ScreenContentLambda4 calls it by. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickableArea(Modifier modifier, float iconSize, float touchSize, boolean enabled, Function0 onClick, int mask) {
        return FlowUtils.clickableArea(modifier, iconSize, touchSize, enabled, onClick, mask);
    }
}
