/*
 * Wraps a packed 64-bit colour value and reads it back as components. Two layouts share the long.
 * When the low six bits are zero, alpha, red, green and blue sit as 8-bit fields from bit 56 down
 * to bit 32. Otherwise red, green and blue are half-precision floats at bits 48, 32 and 16, and
 * alpha is a 10-bit field at bit 6. The static getters decode whichever layout the bits select,
 * colorToString and the instance methods build on those getters, and the named constants are
 * packed once through PagerFactory when the class initialises.
 */
package unnamed;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class Color2 extends ColorValue {
    public static final int ZERO;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Green;
    public static final long Blue;
    public static final long Yellow;
    public static final long Transparent;
    public static final long Unspecified;
    /**
     * Kept alongside the value passed to the superclass; equals, hashCode and toString read only
     * this field.
     */
    public final long packedValue;

    static {
        ZERO = 0;
        Black = PagerFactory.pack(4278190080L);
        // Packed but not stored.
        PagerFactory.pack(4282664004L);
        PagerFactory.pack(4287137928L);
        PagerFactory.pack(4291611852L);
        White = PagerFactory.pack(4294967295L);
        Red = PagerFactory.pack(4294901760L);
        Green = PagerFactory.pack(4278255360L);
        Blue = PagerFactory.pack(4278190335L);
        Yellow = PagerFactory.pack(4294967040L);
        // Packed but not stored.
        PagerFactory.pack(4278255615L);
        PagerFactory.pack(4294902015L);
        Transparent = PagerFactory.packInt(0);
        // Unspecified is Compose's: all-zero components in its Unspecified colour space (not sRGB).
        Unspecified = UNSPECIFIED;
    }

    /** Callers' names for Black and (a guess from the name) Transparent; set after the block above. */
    public static final long black = Black;
    public static final long clear = Transparent;

    /**
     * The same bits are stored in both the superclass and packedValue with no validation, so any
     * long is accepted and later decoded according to its low six bits.
     */
    public Color2(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** The packed color boxed as an object (Color's box-impl), e.g. for remember keys. */
    public static Color2 box(long packedValue) {
        return new Color2(packedValue);
    }

    /**
     * Rebuilds the colour from its decoded red, green, blue and colour space plus the new alpha,
     * so the result is packed again by PagerFactory.pack rather than having alpha bits spliced
     * into the original long.
     */
    public static long copyWithAlpha(long color, float alpha) {
        return PagerFactory.pack(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /** The callers' names for copyWithAlpha and equalsImpl. */
    public static long copyAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    /** equalsImpl under the name the border element calls it by. */
    public static final boolean isSameColor(long color, long other) {
        return equalsImpl(color, other);
    }

    public static final boolean sameColor(long color, long other) {
        return equalsImpl(color, other);
    }

    /**
     * Compares raw bits, so two colours are equal only if their layout, low bits and every
     * component bit match; for example, a half-float component of +0 against one of -0 makes them
     * unequal.
     */
    public static final boolean equalsImpl(long color, long other) {
        return color == other;
    }

    /**
     * Returns alpha as a fraction of its field's maximum: the 8-bit field at bit 56 is divided by
     * 255 and the 10-bit field at bit 6 by 1023, each after passing through Results.unpackBits.
     */
    public static final float getAlphaComponent(long color) {
        float value;
        float max;
        // If the low six bits are all zero, the 8-bit layout applies; any non-zero value there
        // selects the half-float layout.
        if ((0x3fL & color) == 0L) {
            value = (float) Results.unpackBits(color >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            value = (float) Results.unpackBits(color >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return value / max;
    }

    /**
     * In the 8-bit layout blue comes from bits 32..39 divided by 255; otherwise it is the half
     * float in bits 16..31, widened to a float by hand.
     */
    public static final float getBlue(long color) {
        float f;
        if ((0x3fL & color) == 0L) {
            f = (float) Results.unpackBits(color >>> 32 & 0xffL) / 255.0F;
        } else {
            // Half-precision float stored in bits 16..31.
            short half = (short) (int) (color >>> 16 & 0xffffL);
            // The sign keeps only bit 15 of the half. Masking with 0xffff before the shift drops
            // the short's sign extension, leaving just the five exponent bits.
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int outMantissa;
            // Exponent zero means zero or subnormal. A non-zero mantissa is scaled through a float
            // built from the mantissa, minus HalfFloats.DENORMAL_OFFSET, and the sign is then
            // applied by negation; a zero mantissa falls through to a signed zero.
            if (exponent == 0) {
                if (mantissa != 0) {
                    f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                exponent = 0;
                outMantissa = 0;
            } else {
                // The 10-bit half mantissa moves to the top of the 23-bit float mantissa by
                // shifting left 13.
                outMantissa = mantissa << 13;
                // Exponent 31 means infinity or NaN in half precision and maps to float exponent
                // 255; a NaN also gets bit 22 set, so it stays a quiet NaN.
                if (exponent == 31) {
                    exponent = 255;
                    if (outMantissa != 0) {
                        outMantissa |= 0x400000;
                    }
                } else {
                    // Rebias from the half bias 15 to the float bias 127. For example, half bits
                    // 0x3C00 have exponent 15, which becomes 127; with mantissa 0 this gives 1.0f.
                    exponent += 112;
                }
            }
            // The sign moves from bit 15 to bit 31 by shifting 16, and is joined with the 8-bit
            // exponent at bit 23 and the widened mantissa.
            f = Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
        }
        return f;
    }

    public static final ColorSpace getColorSpace(long color) {
        return colorSpaceOf(color);
    }

    /**
     * Same decoding as getBlue, but reads bits 40..47 in the 8-bit layout and the half float in
     * bits 32..47 otherwise.
     */
    public static final float getGreen(long color) {
        float f;
        if ((0x3fL & color) == 0L) {
            f = (float) Results.unpackBits(color >>> 40 & 0xffL) / 255.0F;
        } else {
            // Half-precision float stored in bits 32..47.
            short half = (short) (int) (color >>> 32 & 0xffffL);
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int outMantissa;
            if (exponent == 0) {
                if (mantissa != 0) {
                    f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                exponent = 0;
                outMantissa = 0;
            } else {
                outMantissa = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (outMantissa != 0) {
                        outMantissa |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            f = Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
        }
        return f;
    }

    /**
     * Same decoding as getBlue, but reads bits 48..55 in the 8-bit layout and the half float in
     * bits 48..63 otherwise.
     */
    public static final float getRed(long color) {
        float f;
        if ((0x3fL & color) == 0L) {
            f = (float) Results.unpackBits(color >>> 48 & 0xffL) / 255.0F;
        } else {
            // Half-precision float stored in bits 48..63.
            short half = (short) (int) (color >>> 48 & 0xffffL);
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int outMantissa;
            if (exponent == 0) {
                if (mantissa != 0) {
                    f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                exponent = 0;
                outMantissa = 0;
            } else {
                outMantissa = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (outMantissa != 0) {
                        outMantissa |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            f = Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
        }
        return f;
    }

    /**
     * Builds text such as Color(r, g, b, a, name) from the decoded components, with
     * StringBuilders.appendAndBuild adding the colour space name and the closing parenthesis.
     */
    public static String colorToString(long color) {
        return StringBuilders.appendAndBuild(new StringBuilder("Color(").append(getRed(color)).append(", ").append(getGreen(color))
                .append(", ").append(getBlue(color)).append(", ").append(getAlphaComponent(color)).append(", "),
                getColorSpace(color).getName(), ')');
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Color2 with identical packed bits; a ColorValue that is not a
        // Color2, or a boxed Long, never matches.
        boolean isColor = other instanceof Color2;
        boolean result = false;
        if (isColor) {
            long otherValue = ((Color2) other).packedValue;
            if (this.packedValue == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, so the two stay consistent.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return colorToString(this.packedValue);
    }
}
