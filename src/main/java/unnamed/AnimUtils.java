package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Steps the compiler inlined into composables: each closes the replace group its caller opened
 * just before (the trailing false is that endReplaceGroup) and hands back the value it computed.
 */
public final class AnimUtils {
    private AnimUtils() {
    }

    /** Closes the group of a transition's target-colour lambda and boxes the colour. */
    public static ColorValue colorFor(Composer composer, boolean unused, long color) {
        composer.endReplaceGroup();
        return new ColorValue(color);
    }

    /** The same for the target state's colour; the transition is not read. */
    public static ColorValue colorForTarget(Composer composer, boolean unused, long color, Object transition) {
        composer.endReplaceGroup();
        return new ColorValue(color);
    }

    /** Looks the string up in the current strings, then closes the caller's replace group. */
    public static String stringResource(StringKey key, AppConfig2 environment, StringKey id, Composer composer,
            boolean unused) {
        String text = environment.resolve(id);
        composer.endReplaceGroup();
        return text;
    }
}
