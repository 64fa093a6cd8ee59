/*
 * Value object wrapping one paragraph style; equality, hashing and toString depend only on that
 * style, while the span-style slot stays null and prints as null.
 */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle platformParagraphStyle) {
        this.paragraphStyle = platformParagraphStyle;
    }

    public PlatformTextStyle() {
        // The no-argument form builds a fresh PlatformParagraphStyle, so paragraphStyle is
        // non-null here.
        this(new PlatformParagraphStyle());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlatformTextStyle)) {
            return false;
        }
        object = (PlatformTextStyle)object;
        if (!Objects2.areEqual(this.paragraphStyle, ((PlatformTextStyle)object).paragraphStyle)) {
            return false;
        }
        object.getClass();
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PlatformParagraphStyle platformParagraphStyle = this.paragraphStyle;
        // A null paragraph style hashes to 0; otherwise the style's own hash is reused.
        return platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + null + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
