/*
 * Builds an Android StaticLayout from a LayoutParams bundle through StaticLayout.Builder. It
 * copies the settings every supported version accepts, then applies justification, fallback line
 * spacing and line-break style only on the API levels that provide them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements StaticLayoutFactory2 {
    @Override
    public StaticLayout create(LayoutParams layoutParams) {
        CharSequence charSequence = layoutParams.text;
        StyledTextPaint styledTextPaint = layoutParams.paint;
        int i = layoutParams.width;
        // Only the text between start and end is laid out, wrapped at the given width.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, layoutParams.start, layoutParams.end, styledTextPaint, i);
        obtain.setTextDirection(layoutParams.textDirection);
        obtain.setAlignment(layoutParams.alignment);
        obtain.setMaxLines(layoutParams.maxLines);
        obtain.setEllipsize(layoutParams.ellipsize);
        obtain.setEllipsizedWidth(layoutParams.ellipsizedWidth);
        // Extra spacing is passed first, then the multiplier.
        obtain.setLineSpacing(layoutParams.lineSpacingExtra, layoutParams.lineSpacingMultiplier);
        obtain.setIncludePad(layoutParams.includePadding);
        obtain.setBreakStrategy(layoutParams.breakStrategy);
        obtain.setHyphenationFrequency(layoutParams.hyphenationFrequency);
        obtain.setIndents(layoutParams.leftIndents, layoutParams.rightIndents);
        int i2 = Build.VERSION.SDK_INT;
        // Justification needs API 26 or higher; below that, justificationMode is ignored.
        if (i2 >= 26) {
            Api26Helper.setJustificationMode(obtain, layoutParams.justificationMode);
        }
        // Fallback line spacing needs API 28 or higher.
        if (i2 >= 28) {
            Api28Helper.setUseLineSpacingFromFallbacks(obtain, layoutParams.useLineSpacingFromFallbacks);
        }
        // Line-break style and word style need API 33 or higher.
        if (i2 >= 33) {
            Api33Helper.setLineBreakConfig(obtain, layoutParams.lineBreakStyle, layoutParams.lineBreakWordStyle);
        }
        return obtain.build();
    }
}
