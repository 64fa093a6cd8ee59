package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * An R8 merged holder under the callers' name. drawText is DrawScope.drawText(textLayoutResult,
 * color, topLeft, alpha, ...), whose compiled name is mangled (it takes Color and Offset), reached
 * through its $default form so the callers' default mask applies as given.
 */
public final class Base64Codec {
    // The 64 digits of the standard Base64 alphabet ('=' pads).
    public static final char[] alphabet =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    private static final MethodHandle DRAW_TEXT;

    static {
        try {
            DRAW_TEXT = MethodHandles.publicLookup().findStatic(TextPainterKt.class, "drawText-d8-rzKo$default",
                    MethodType.methodType(void.class, DrawScope.class, TextLayoutResult.class, long.class, long.class,
                            float.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Base64Codec() {
    }

    // DrawScope.drawText(layout, color, topLeft, alpha); mask bits 2.. default topLeft, alpha, shadow, decoration, style, blend mode.
    public static void drawText(DrawScope scope, TextLayoutResult layout, long color, long topLeft, float alpha, int mask) {
        try {
            DRAW_TEXT.invokeExact(scope, layout, color, topLeft, alpha, (Shadow) null, (TextDecoration) null,
                    (DrawStyle) null, 0, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // A precondition: a false argument is an IllegalArgumentException.
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
