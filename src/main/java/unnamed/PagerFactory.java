package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import kotlin.text.CharsKt;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class PagerFactory {
    public static long colorOf(long color) {
        return ColorKt.Color(color);
    }

    public static long colorOf(int color) {
        return ColorKt.Color(color);
    }

    public static long color(long color) {
        return ColorKt.Color(color);
    }

    public static long toColor(long color) {
        return ColorKt.Color(color);
    }

    public static long toPackedColor(long color) {
        return ColorKt.Color(color);
    }

    public static long colorFromArgb(long color) {
        return ColorKt.Color(color);
    }

    public static long colorFromInt(int color) {
        return ColorKt.Color(color);
    }

    public static long pack(long color) {
        return ColorKt.Color(color);
    }

    /** Color(red, green, blue, alpha, colorSpace), as Color2.copyWithAlpha packs its components. */
    public static long pack(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static long colorOfArgb(int color) {
        return ColorKt.Color(color);
    }

    public static long toColorLong(int color) {
        return ColorKt.Color(color);
    }

    // Its geometry, colour and char statics (Offset/Size/CornerRadius pack their two floats alike).
    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long create(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Its callers build an offset from the two coordinates under this name. */
    public static long lerp(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long packSize(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static int toArgb(long color) {
        return VectorUnits.argb(color);
    }

    public static int toColorInt(long color) {
        return VectorUnits.argb(color);
    }

    // Offset.isUnspecified (same packed value as Size's).
    public static boolean isUnspecified(long offset) {
        return DimenMath.isUnspecified(offset);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    // BlendMode / CompositingStrategy equality (Int value classes).
    public static boolean blendModeEquals(int a, int b) {
        return a == b;
    }

    public static boolean sameStrategy(int a, int b) {
        return a == b;
    }

    /** Offset.isFinite on the packed offset: both coordinates finite (Unspecified is NaN, so false). */
    public static boolean isFinite(long offset) {
        return Float.isFinite(Float.intBitsToFloat((int) (offset >> 32)))
                && Float.isFinite(Float.intBitsToFloat((int) offset));
    }

    /** The R8 short name of BlendMode equality (ImageVector's and BlendModeColorFilter's tint blend mode). */
    public static boolean H(int a, int b) {
        return a == b;
    }

    /** Color(Int) from an 0xAARRGGBB int, as the packed colour long (Color2.Transparent is packInt(0)). */
    public static long packInt(int color) {
        return ColorKt.Color(color);
    }

    /** Offset(x, y): its callers pass the top-left corner of an oval under this name. */
    public static long clampValue(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** BlendMode.toString(): the Compose name of the blend mode int, "Unknown" past Luminosity. */
    public static String blendModeToString(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
                "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken",
                "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference",
                "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    /** The R8 short name of BlendMode.toString() (BlendModeColorFilter's toString). */
    public static String Z(int mode) {
        return blendModeToString(mode);
    }

    /** Compose's default spring spec for the pager's enter/exit transitions (R8's spring$default(null, mask 3)). */
    public static androidx.compose.animation.core.SpringSpec defaultSpec(int visibilityThreshold, int mask) {
        return EasingFactory.createSpring(visibilityThreshold, mask);
    }

    public static androidx.compose.animation.core.SpringSpec animationSpec(int visibilityThreshold, int mask) {
        return EasingFactory.createSpring(visibilityThreshold, mask);
    }

    /** The serializers module a Json format starts with when none is given: the empty one. */
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT_MODULE =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
