package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The draw modifiers of Compose UI (Modifier.alpha and Modifier.drawBehind) under the holder name
 * the decompiled callers import. Not a Compose class: it passes on to AlphaKt and DrawModifierKt.
 */
public class DrawModifiers {
    protected DrawModifiers() {
    }

    /** Modifier.alpha(alpha): draws the content with the given opacity. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** Modifier.drawBehind(onDraw): draws onDraw behind the content. */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
