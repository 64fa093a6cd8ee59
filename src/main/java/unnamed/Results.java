package unnamed;

import kotlin.ResultKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.IconCalls;

/**
 * Kotlin's Result check in the suspend lambdas (rethrows a failed result's exception) under the
 * name these callers use. Its other members are other things and are not written here.
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The app's icon (material3 Icon) in R8's argument order, passed on to IconCalls.
    public static void icon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void Icon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void render(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void renderIcon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void showIcon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void showResult(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void image(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void drawIcon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void a(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void show(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void iconView(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void IconMessage(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }
}
