/*
 * An immutable bundle of everything a text layout depends on: text, style, placeholders, line and
 * wrap settings, overflow, density, direction, font resolver and packed constraints. equals and
 * hashCode go field by field, so two inputs compare equal only when every one of these matches.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * overflow is an int code. equals, hashCode and toString handle it through the BitUtils2 and
     * MiscUtils helpers rather than as a plain field.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final ThemeResources fontFamilyResolver;
    /**
     * A packed long, compared with ConstraintsUtils.equal, hashed with Long.hashCode and printed
     * through ConstraintsUtils.format.
     */
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, ThemeResources fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput other = (TextLayoutInput) o;
        AnnotatedString text = other.text;
        if (!Objects2.equal(this.text, text)) {
            return false;
        }
        if (!Objects2.equal(style, other.style)) {
            return false;
        }
        if (!Objects2.equal(placeholders, other.placeholders)) {
            return false;
        }
        if (maxLines != other.maxLines) {
            return false;
        }
        if (softWrap != other.softWrap) {
            return false;
        }
        if (!BitUtils2.equalInt(overflow, other.overflow)) {
            return false;
        }
        if (!Objects2.equal(density, other.density)) {
            return false;
        }
        // layoutDirection is an enum, so identity comparison is enough.
        if (layoutDirection != other.layoutDirection) {
            return false;
        }
        if (!Objects2.equal(fontFamilyResolver, other.fontFamilyResolver)) {
            return false;
        }
        if (!ConstraintsUtils.equal(constraints, other.constraints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, in field
        // order; constraints is added last without a multiply. For example, if h4 were 2 and
        // fontFamilyResolver hashed to 3, h5 would be (3 + 2) * 31 = 155.
        int h0 = Formatter2.hashWith(this.text.hashCode() * 31, 31, style);
        int h1 = MiscUtils.hashBoolean((MiscUtils.hashList(placeholders, h0, 31) + maxLines) * 31, softWrap, 31);
        int h2 = MiscUtils.hashCombine(overflow, h1, 31);
        // density, layoutDirection and fontFamilyResolver are hashed by calling hashCode on them
        // directly.
        int h3 = (density.hashCode() + h2) * 31;
        int h4 = (layoutDirection.hashCode() + h3) * 31;
        int h5 = (fontFamilyResolver.hashCode() + h4) * 31;
        return Long.hashCode(this.constraints) + h5;
    }

    @Override
    public final String toString() {
        return "TextLayoutInput(text=" + text + ", style=" + style + ", placeholders=" + placeholders + ", maxLines=" + maxLines + ", softWrap=" + softWrap + ", overflow=" + BitUtils2.overflowName(overflow) + ", density=" + density + ", layoutDirection=" + layoutDirection + ", fontFamilyResolver=" + fontFamilyResolver + ", constraints=" + ConstraintsUtils.format(constraints) + ")";
    }
}
