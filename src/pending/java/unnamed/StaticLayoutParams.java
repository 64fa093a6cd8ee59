/*
 * Immutable bundle of every argument needed to build one android.text.StaticLayout; the
 * constructor stores each value exactly as passed, with no checks, defaults or conversion, so all
 * range and width rules fall on the code that builds the layout from it.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;

/**
 * Everything needed to build one StaticLayout (Compose's StaticLayoutParams): the text range,
 * paint and width, plus the line, ellipsis, indent and line-break settings.
 */
public final class StaticLayoutParams {
    public final CharSequence text;
    /**
     * Half-open range [start, end) of text to lay out; nothing here checks that start <= end or
     * that both lie within text.
     */
    public final int start;
    public final int end;
    public final StyledTextPaint paint;
    public final int width;
    public final TextDirectionHeuristic textDirection;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    /**
     * Width the ellipsis is fitted to when ellipsize is set, kept apart from the layout width.
     */
    public final int ellipsizedWidth;
    /**
     * Android spaces lines as height * multiplier + extra, so a multiplier of 1.0 with an extra of
     * 4 adds 4 pixels to each line.
     */
    public final float lineSpacingMultiplier;
    public final float lineSpacingExtra;
    public final int justificationMode;
    public final boolean includePadding;
    public final boolean useLineSpacingFromFallbacks;
    public final int breakStrategy;
    public final int lineBreakStyle;
    public final int lineBreakWordStyle;
    public final int hyphenationFrequency;
    /**
     * Per-line indents are held by reference as passed, so later writes by the caller to these
     * arrays show through here.
     */
    public final int[] leftIndents;
    public final int[] rightIndents;

    public StaticLayoutParams(CharSequence text, int start, int end, StyledTextPaint paint, int width,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier,
            float lineSpacingExtra, int justificationMode, boolean includePadding,
            boolean useLineSpacingFromFallbacks, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingExtra = lineSpacingExtra;
        this.justificationMode = justificationMode;
        this.includePadding = includePadding;
        this.useLineSpacingFromFallbacks = useLineSpacingFromFallbacks;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }
}
