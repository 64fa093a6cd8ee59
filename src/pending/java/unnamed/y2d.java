package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// R8 merged SharedComposeHelpers' members (ItemsScreen .. formatResource) into y2d.
public final class y2d {
    private y2d() {
    }

    public static void b(ConsentModel model, Integer imageRes, Function0 onDismiss, Composer composer, int changed) {
        SharedComposeHelpers.ConsentPrompt(model, imageRes, onDismiss, composer, changed);
    }

    // SmallButton's Kotlin parameters are not nullable; a defaulted modifier or text is replaced there.
    public static void i(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String text) {
        SharedComposeHelpers.SmallButton(changed, defaults, composer, onClick, modifier != null ? modifier : Modifier.Companion,
                text != null ? text : "");
    }

    // The plural text: the config's language picks the form for count. Every wi0 is an AppConfig2.
    public static String w(wi0 config, int count, FormatArg zero, FormatArg one, FormatArg two, FormatArg few,
            FormatArg many, FormatArg other, Object... args) {
        return SharedComposeHelpers.formatResource((AppConfig2) config, count, zero, one, two, few, many, other, args);
    }
}
