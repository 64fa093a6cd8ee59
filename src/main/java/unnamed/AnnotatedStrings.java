package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

/** AnnotatedString statics: fromText wraps plain text with no styles (AnnotatedString(text)). */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static AnnotatedString fromText(String text) {
        return new AnnotatedString(text, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
