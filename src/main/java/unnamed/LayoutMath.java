package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.IntSizeKt;
import java.lang.reflect.Type;
import kotlin.ResultKt;

/**
 * Kotlin's Result check in the suspend lambdas (rethrows a failed result's exception) under the
 * name these callers use. Its other members are other things and are not written here.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** IntSize(width, height): the two ints packed into one long, width in the high half. */
    public static long packSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long packInts(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long packIntPair(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long size(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long packIntSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** IntSize.toSize(): the packed int size as a packed float Size. */
    public static long toSize(long intSize) {
        return SizeKt.Size((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    public static long repackIntPair(long intSize) {
        return toSize(intSize);
    }

    /** Foundation's Image(painter, ...) in its own argument order. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** The layout node's modifier materializer (LayoutKt.modifierMaterializerOf) for an inlined Layout. */
    public static ComposableLambda measure(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Kotlin's defaults: 300 ms, no delay, FastOutSlowInEasing.
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * spring() with Kotlin's defaults mask; R8 dropped the stiffness argument, so it is always the
     * default (StiffnessMedium).
     */
    public static SpringSpec spring(float dampingRatio, int mask, Object visibilityThreshold) {
        // Kotlin's defaults: DampingRatioNoBouncy (1), StiffnessMedium (1500), no visibility threshold.
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Whether a bitmap config is HARDWARE (only on API 26 and later). */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** A type's name as Type.getTypeName() gives it. */
    public static String typeName(Type type) {
        return type.getTypeName();
    }

    /** KType.javaType: the Java type a body type's TypeInfo carries (QuestionsFetchContinuation). */
    public static Type javaTypeOf(kotlin.reflect.KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    /** A class's name, an array class as its element class's name followed by one "[]" a dimension. */
    public static String typeName(Class type) {
        if (!type.isArray()) {
            return type.getName();
        }
        int dimensions = 0;
        Class element = type;
        while (element.isArray()) {
            element = element.getComponentType();
            dimensions++;
        }
        StringBuilder builder = new StringBuilder(element.getName());
        for (int i = 0; i < dimensions; i++) {
            builder.append("[]");
        }
        return builder.toString();
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name PopupState calls.
     */
    public static androidx.compose.ui.Modifier iconButton(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }
}
