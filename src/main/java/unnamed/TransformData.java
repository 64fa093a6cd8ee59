package unnamed;

import android.graphics.PointF;

/**
 * One text document value of an animated text layer, as TransformParser reads it from the
 * animation JSON (keys t, f, s, j, tr, lh, ls, fc, sc, sw, of, ps, sz). KeyframeListInterpolator
 * switches between these values without blending.
 */
public final class TransformData {
    /** "t": the text shown. */
    public String text;
    /** "f": the font name. */
    public String font;
    /** "s": the font size. */
    public float size;
    /** "j": the justification, one of Strings2.intArray(3); 3 when absent or out of range. */
    public int alignment;
    /** "tr": the tracking value. */
    public int forwardFontSize;
    /** "lh": the line height. */
    public float lineHeight;
    /** "ls": the baseline shift. */
    public float lineShift;
    /** "fc": the fill colour. */
    public int fillColor;
    /** "sc": the stroke colour. */
    public int backwardFontSize;
    /** "sw": the stroke width. */
    public float strokeWidth;
    /** "of": whether the stroke is drawn over the fill; true when absent. */
    public boolean strikethrough;
    /** "ps": the text box position, already scaled. */
    public PointF tracking;
    /** "sz": the text box size, already scaled. */
    public PointF boxSize;
}
