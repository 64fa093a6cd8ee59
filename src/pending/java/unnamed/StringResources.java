package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

/*
 * Compose's StringResources (stringResource) under the callers' name, with the members R8 merged
 * into it; each passes straight on.
 */
public final class StringResources {
    // The question-type names (Strings' constants of the same names).
    public static final StringResId Type11 = Strings.Type11;
    public static final StringResId Type12 = Strings.Type12;
    public static final StringResId Type13 = Strings.Type13;

    private StringResources() {
    }

    // stringResource(id) of an Android string resource.
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // AnnotatedString(text) with no styles.
    public static AnnotatedString annotated(String text) {
        return new AnnotatedString(text, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
