package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights the text styles use: bold is FontWeight.Bold. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();
}
