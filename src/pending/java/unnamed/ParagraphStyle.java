/*
 * Stores a paragraph's text layout settings as an immutable value object. It gives value equality,
 * hashing and a readable toString. The constructor rejects a negative line height.
 */
package unnamed;

public final class ParagraphStyle {

    public final int textAlign;

    public final int textDirection;

    public final long lineHeight;

    public final rod textIndent;

    public final m1a platformStyle;

    public final uc8 lineHeightStyle;

    public final int lineBreak;

    public final int hyphens;

    public final kqd textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, rod textIndent, m1a platformStyle, uc8 lineHeightStyle, int lineBreak, int hyphens, kqd textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // All fields are set before this check. A lineHeight equal to LongHalves.c skips the sign
        // test; otherwise the float from LongHalves.c(lineHeight) must be at least 0, so a value
        // of -1.0 throws IllegalStateException with "(-1.0)" in its message.
        if (LongHalves.a(lineHeight, LongHalves.c) || LongHalves.c(lineHeight) >= 0.0f) {
            return;
        }
        String message = "lineHeight can't be negative (" + LongHalves.c(lineHeight) + ")";
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Each field is compared with its own helper: TextAlignHelper, TextDirectionHelper,
        // LongHalves, MathRange for hyphens, and due.m for the object fields. lineBreak alone is
        // compared with plain ==. Two styles are equal only when all nine fields match.
        return TextAlignHelper.a(this.textAlign, paragraphStyle.textAlign) && TextDirectionHelper.a(this.textDirection, paragraphStyle.textDirection) && LongHalves.a(this.lineHeight, paragraphStyle.lineHeight) && due.m(this.textIndent, paragraphStyle.textIndent) && due.m(this.platformStyle, paragraphStyle.platformStyle) && due.m(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && MathRange.G(this.hyphens, paragraphStyle.hyphens) && due.m(this.textMotion, paragraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial hash over the same nine fields that equals compares, and in
        // the same order. The int and long fields are folded in through MiscUtils, and a null
        // object field adds 0.
        int alignHash = Integer.hashCode(this.textAlign) * 31;
        int directionHash = MiscUtils.hashCombine(this.textDirection, alignHash, 31);
        LongCompare[] longCompareArr = LongHalves.b;
        int lineHeightHash = MiscUtils.hashLong(directionHash, 31, this.lineHeight);
        rod textIndent = this.textIndent;
        // The running hash plus the field's hash is multiplied by 31 before the next field is
        // folded in, so the same values in other fields give different hashes.
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        m1a platformStyle = this.platformStyle;
        int platformHash = (indentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        uc8 lineHeightStyle = this.lineHeightStyle;
        int lineHeightStyleHash = (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int lineBreakHash = MiscUtils.hashCombine(this.lineBreak, lineHeightStyleHash, 31);
        int hyphensHash = MiscUtils.hashCombine(this.hyphens, lineBreakHash, 31);
        kqd textMotion = this.textMotion;
        // textMotion is the last field, so its hash is added without a final multiply by 31.
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int and long fields are printed through their helpers' formatters, not as raw
        // numbers. The object fields use their own toString, and a null one prints as "null".
        StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        sb.append(TextAlignHelper.b(this.textAlign));
        sb.append(", textDirection=");
        sb.append(TextDirectionHelper.b(this.textDirection));
        sb.append(", lineHeight=");
        sb.append(LongHalves.d(this.lineHeight));
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append(ComposeHelpers2.P(this.lineBreak));
        sb.append(", hyphens=");
        sb.append(MathRange.f0(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
