package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The sized clickable icon modifier (FlowUtils.clickableIcon) under the R8 holder name UiHelpersKt3 calls it by. */
public final class IconModifiers {
    private IconModifiers() {
    }

    public static Modifier clickableIcon(Modifier modifier, float iconSize, float touchSize, boolean enabled, Function0 onClick, int mask) {
        return FlowUtils.clickableIcon(modifier, iconSize, touchSize, enabled, onClick, mask);
    }
}
