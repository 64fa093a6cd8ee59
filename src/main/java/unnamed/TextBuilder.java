package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString.Builder under the name ComposeContentLambda2 gives it: started from an
 * existing text, styles are added over ranges and the styled text is built again. The same
 * builder as AnnotatedBuilder (addStyle, toAnnotatedString), so it extends it.
 */
public final class TextBuilder extends AnnotatedBuilder {
    public TextBuilder(AnnotatedString text) {
        super(text);
    }
}
