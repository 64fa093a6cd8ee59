package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/**
 * Compose's AnnotatedString.Builder under the name ComposeContentLambda2 gives it: started from an
 * existing text, styles are added over ranges and the styled text is built again.
 */
public final class TextBuilder {
    public final AnnotatedString.Builder builder;

    public TextBuilder(AnnotatedString text) {
        this.builder = new AnnotatedString.Builder(text);
    }

    public final void addStyle(SpanStyle style, int start, int end) {
        this.builder.addStyle(style, start, end);
    }

    public final AnnotatedString toAnnotatedString() {
        return this.builder.toAnnotatedString();
    }
}
