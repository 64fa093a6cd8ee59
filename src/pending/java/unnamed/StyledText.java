/*
 * Holds a laid-out text with a packed size and a color and draws it at the given alpha. The
 * background size function is built from the text alone when the object is constructed and is then
 * returned unchanged by getBackgroundSize. equals, hashCode and toString each cover the same four
 * fields.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function1;

/**
 * Text drawable. The background size function is made from the text, so two instances are equal
 * only if that function compares equal.
 */
public final class StyledText implements TextDrawable {
    public final TextLayoutResult text;
    public final long size;
    public final long color;
    /**
     * Assigned once in the constructor, so each getBackgroundSize call returns the same function
     * object.
     */
    public final Function1 backgroundSize;

    @Override
    public final Function1 getBackgroundSize() {
        return backgroundSize;
    }

    @Override
    public final void draw(DelegatingDrawScope input, float alpha) {
        // Draws at offset 0; 244 is passed through as given.
        Base64Codec.drawText(input, text, color, 0L, alpha, 244);
    }

    public StyledText(TextLayoutResult text, long size, long color) {
        // The function depends only on the text argument, not on size or color.
        CursorMapperFunction newBackgroundSize = new CursorMapperFunction(text, 13);
        this.text = text;
        this.size = size;
        this.color = color;
        this.backgroundSize = newBackgroundSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StyledText)) {
            return false;
        } else {
            StyledText styledText = (StyledText) other;
            if (!this.text.equals(styledText.text)) {
                return false;
            } else if (this.size != styledText.size) {
                return false;
            } else if (!ColorUtils.colorEquals(this.color, styledText.color)) {
                return false;
            } else if (!Objects2.equal(this.backgroundSize, styledText.backgroundSize)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, the usual hash order.
        int result = MiscUtils.hashLong(this.text.hashCode() * 31, 31, this.size);
        // colorSeed is not used.
        int colorSeed = ColorUtils.hashSeed;
        // The hash is built as the text hash times 31, then folded with size, then with color, and
        // finally the function's hash is added.
        int combined = MiscUtils.hashLong(result, 31, this.color);
        return this.backgroundSize.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // size and color are turned into readable text by helpers instead of being printed as raw
        // long values.
        String sizeText = SizeFormat.format(this.size);
        String colorText = ColorUtils.describe(this.color);
        return "Text(text=" + this.text + ", size=" + sizeText + ", color=" + colorText + ", " +
                "backgroundSize=" + this.backgroundSize + ")";
    }
}
