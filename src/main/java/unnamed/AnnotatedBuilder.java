package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/**
 * Compose's AnnotatedString.Builder under the name its callers use: starts from a text, takes span
 * styles over ranges and gives the styled AnnotatedString. Every member passes on to the builder.
 * TextBuilder is the same builder under another caller's name and extends this.
 */
public class AnnotatedBuilder {
    public final AnnotatedString.Builder builder;

    public AnnotatedBuilder(AnnotatedString text) {
        this.builder = new AnnotatedString.Builder(text);
    }

    /** Applies style to the characters from start (inclusive) to end (exclusive). */
    public final void addStyle(SpanStyle style, int start, int end) {
        builder.addStyle(style, start, end);
    }

    public final AnnotatedString toAnnotatedString() {
        return builder.toAnnotatedString();
    }

    /** Same as toAnnotatedString. */
    public final AnnotatedString build() {
        return toAnnotatedString();
    }
}
