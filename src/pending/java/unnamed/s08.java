package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

// R8's holder of ComposeHelpers3's composables, members in declaration order (a DropdownContent ...
// w selectableTextColor); only the members the callers use. The callers' content lambdas are the
// real ComposableLambda: they are handed on inside the first-commit ComposableContent7 wrapper.
public final class s08 {
    private s08() {
    }

    // restart group key of the wrapper around a caller's lambda
    private static final int CONTENT_KEY = 0x5080;

    private static ComposableContent7 content(ComposableLambda lambda) {
        return lambda == null ? null : new ComposableContent7(lambda, false, CONTENT_KEY);
    }

    public static void f(String title, Modifier modifier, ComposableLambda trailing, Composer composer, int changed, int defaults) {
        ComposeHelpers3.LabeledContent(title, modifier, content(trailing), composer, changed, defaults);
    }

    public static void g(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers3.TitleText(title, modifier, composer, changed, defaults);
    }

    public static void h(String title, Modifier modifier, kotlin.jvm.functions.Function2 leading, ComposableLambda actions, Composer composer,
            int changed, int defaults) {
        ComposeHelpers3.SectionContent(title, modifier, leading, content(actions), composer, changed, defaults);
    }

    public static void l(FavoriteItem item, Modifier modifier, Composer composer, int changed) {
        ComposeHelpers3.FavoriteToggle(item, modifier, composer, changed);
    }

    public static void o(String title, Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposeHelpers3.HeaderContent(title, modifier, content(content), composer, changed, defaults);
    }

    // the fill colour of a selectable chip (accent when selected, background otherwise)
    public static State u(boolean selected, Composer composer) {
        return ComposeHelpers3.rememberCheckboxBorderColor(selected, composer);
    }

    public static State v(boolean selected, Composer composer) {
        return ComposeHelpers3.selectableBorderColor(selected, composer);
    }
}
