/*
 * Value object for the four inputs of text layout: a TextPaint, a text direction heuristic, a
 * break strategy and a hyphenation frequency, built either from those values or copied from a
 * platform PrecomputedText.Params. equals checks the two ints first, then a fixed set of paint
 * attributes, then the direction. hashCode and toString read paint attributes in the same style.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int i, int i2) {
        // On API 29 and above the values also go through the platform params builder before being
        // stored; below that they are only stored.
        if (Build.VERSION.SDK_INT >= 29) {
            PrecomputedTextHelper.build(PrecomputedTextHelper.newParamsBuilder(textPaint).setBreakStrategy(i).setHyphenationFrequency(i2).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = i;
        this.hyphenationFrequency = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) obj;
        if (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        // Floats are compared with !=, so a NaN size never matches, even against itself, while 0.0
        // and -0.0 count as equal; TextUtils.equals treats two null font feature settings as
        // equal.
        if (textPaint.getTextSize() != other.textPaint.getTextSize() || textPaint.getTextScaleX() != other.textPaint.getTextScaleX() || textPaint.getTextSkewX() != other.textPaint.getTextSkewX() || textPaint.getLetterSpacing() != other.textPaint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings()) || textPaint.getFlags() != other.textPaint.getFlags()) {
            return false;
        }
        if (!textPaint.getTextLocales().equals(other.textPaint.getTextLocales())) {
            return false;
        }
        // Two null typefaces match, while a null and a non-null one do not.
        if (textPaint.getTypeface() == null) {
            if (other.textPaint.getTypeface() != null) {
                return false;
            }
        } else if (!textPaint.getTypeface().equals(other.textPaint.getTypeface())) {
            return false;
        }
        // Direction is compared by reference, so two distinct heuristic objects never match, even
        // if they behave alike.
        return this.textDirection == other.textDirection;
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the eleven values in this fixed order, so reordering them changes
        // every hash.
        Object[] objArr = new Object[11];
        TextPaint textPaint = this.textPaint;
        objArr[0] = Float.valueOf(textPaint.getTextSize());
        objArr[1] = Float.valueOf(textPaint.getTextScaleX());
        objArr[2] = Float.valueOf(textPaint.getTextSkewX());
        objArr[3] = Float.valueOf(textPaint.getLetterSpacing());
        objArr[4] = Integer.valueOf(textPaint.getFlags());
        objArr[5] = textPaint.getTextLocales();
        objArr[6] = textPaint.getTypeface();
        objArr[7] = Boolean.valueOf(textPaint.isElegantTextHeight());
        objArr[8] = this.textDirection;
        objArr[9] = Integer.valueOf(this.breakStrategy);
        objArr[10] = Integer.valueOf(this.hyphenationFrequency);
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        // The output has the form "{textSize=14.0, textScaleX=1.0, ...}", with the fields in the
        // order appended below.
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        int i = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        // Variation settings are read only on API 26 and above, so the output has one field fewer
        // on older devices.
        if (i >= 26) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values from the platform params without the API 29 builder pass that the
     * other constructor makes.
     */
    public TextLayoutParams(PrecomputedText.Params params2) {
        this.textPaint = params2.getTextPaint();
        this.textDirection = params2.getTextDirection();
        this.breakStrategy = params2.getBreakStrategy();
        this.hyphenationFrequency = params2.getHyphenationFrequency();
    }
}
