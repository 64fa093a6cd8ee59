package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights the text styles use: bold is FontWeight.Bold. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();

    /** The weight of the highlighted part of a text ("Bolds the first occurrence"): Bold. */
    public static final FontWeight strong = bold;

    /**
     * The emphasis weight of highlighted spans (SpanStyle's fontWeight); taken as this holder's
     * Bold (a guess: the files give no other weight here).
     */
    public static final FontWeight EMPHASIS = bold;

    /**
     * The decoration of a selected option's text: TextStyles.copy takes it in its textDecoration
     * slot (mask bit 12 clear). Underline is a guess.
     */
    public static final androidx.compose.ui.text.style.TextDecoration emphasis =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
