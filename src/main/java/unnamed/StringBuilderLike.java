package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/**
 * Compose's AnnotatedString.Builder under the name NetworkWatcherPanel gives it (R8 left the
 * builder's StringBuilder reachable as text): styled appends pass on to a real builder, and text
 * holds the characters appended so far so callers can measure ranges against it.
 */
public final class StringBuilderLike {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
    public final StringBuilder text = new StringBuilder();

    public final int pushStyle(SpanStyle style) {
        return this.builder.pushStyle(style);
    }

    public final void pop(int index) {
        this.builder.pop(index);
    }

    public final void append(String value) {
        this.builder.append(value);
        this.text.append(value);
    }

    public final void addStyle(SpanStyle style, int start, int end) {
        this.builder.addStyle(style, start, end);
    }

    public final AnnotatedString build() {
        return this.builder.toAnnotatedString();
    }
}
