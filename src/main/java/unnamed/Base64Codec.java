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

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * The cipher helpers' hex text of bytes, two digits a byte (a 16-byte IV is the 32 characters
     * the callers cut out).
     */
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(HEX_DIGITS[(b >> 4) & 0xF]).append(HEX_DIGITS[b & 0xF]);
        }
        return out.toString();
    }

    /**
     * The bytes of hex text, either case; the callers read the length at once, so empty, odd or
     * non-hex text gives an empty array, never null.
     */
    public static byte[] decode(String hex) {
        if (hex == null || hex.isEmpty() || (hex.length() & 1) != 0) {
            return new byte[0];
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return new byte[0];
            }
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }

    /** Compose's TextPaint.setAlpha(float): NaN leaves the paint as it is, else alpha in 0..1 times 255, rounded. */
    public static void setAlpha(android.text.TextPaint paint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }

    /** Unbinds a bound service connection (the callbacks that release a service binding). */
    public static void E(android.content.Context context, android.content.ServiceConnection connection) {
        context.unbindService(connection);
    }
}
