package unnamed;

/**
 * Compose's standard font weights (FontWeight.Companion) as static fields, under the holder name
 * R8 left in the typography and span code. The letters follow the weights Material's default
 * typography gives its styles: e = Light (h1, h2), f = Normal (h3-h5, body, caption), g = Medium
 * (h6, subtitle2, button).
 */
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    public static final androidx.compose.ui.text.font.FontWeight e = androidx.compose.ui.text.font.FontWeight.Companion.getLight();

    public static final androidx.compose.ui.text.font.FontWeight f = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();

    public static final androidx.compose.ui.text.font.FontWeight g = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
