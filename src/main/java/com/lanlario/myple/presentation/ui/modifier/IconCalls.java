package com.lanlario.myple.presentation.ui.modifier;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * The app's icon composable for Java callers. material3's Icon takes its tint as a Color, so its
 * compiled name is mangled (Icon-ww6aTOc); it is reached here through a method handle. The app's
 * icon declares (imageVector, modifier, contentDescription, tint), so the screens' default mask
 * is mapped bit by bit to Icon's (imageVector, contentDescription, modifier, tint); a set bit
 * gives the library's own default. The changed flags are passed on as 0 (unknown), so the library
 * compares its inputs itself.
 */
public final class IconCalls {
    private static final MethodHandle ICON = TextCalls.find(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));

    // Where each of the screens' default bits lands in Icon's default mask.
    private static final int[] ICON_BITS = {0, 2, 1, 3};

    private IconCalls() {
    }

    /**
     * The app's icon (imageVector, modifier, contentDescription, tint) in the argument order the
     * screens pass it; material3's Icon. A defaulted description is none.
     */
    public static void icon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        // A local, so that invokeExact sees the String type (a conditional argument would be Object).
        String description = (mask & 4) != 0 ? null : contentDescription;
        try {
            ICON.invokeExact(imageVector, description, modifier, tint, composer, 0, TextCalls.remap(mask, ICON_BITS));
        } catch (Throwable e) {
            throw TextCalls.rethrow(e);
        }
    }

    /** The icon with every argument given and no description (imageVector, modifier, tint). */
    public static void icon(ImageVector imageVector, Modifier modifier, long tint, Composer composer, int changed) {
        try {
            ICON.invokeExact(imageVector, (String) null, modifier, tint, composer, 0, 0);
        } catch (Throwable e) {
            throw TextCalls.rethrow(e);
        }
    }
}
