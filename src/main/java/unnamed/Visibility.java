/*
 * Four visibility levels, ordered from PUBLIC to PRIVATE, plus a static method that passes column
 * animated-visibility calls straight on.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    Visibility() {
    }

    // Pass-ons under callers' names (R8 placed this static here).
    /** Compose's ColumnScope.AnimatedVisibility (EffectsKt.columnAnimatedVisibility) (SettingsSectionContent's card). */
    public static void AnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All ten arguments, including the composer and both change masks, go through unchanged
        // and in the same order.
        EffectsKt.columnAnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
