/*
 * Lambda that replays a CardComponentsKt.TitledCard call with captured arguments. The constructor
 * stores each argument in call order, and invoke, given a Composer as its first argument, repeats
 * the call with the stored values, ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldContent4 implements Function2 {
    public final String $text;
    /**
     * Holds the Modifier passed second to TitledCard, whatever the field is called.
     */
    public final Modifier $mutableColor;
    public final float $elevation;
    public final boolean $enabled;
    public final ShapeSpec $mutableFlags;
    public final long $mutableText;
    public final long $mutableBorder;
    public final long $mutableBorderColor;
    public final long $mutableTransform;
    public final TextStyle $mutableShadow;
    public final int $defaultHorizontalPadding;
    public final Function0 $content;
    public final int $immutableColor;
    public final int $textColor;
    public final int $defaultTextColor;

    public TextFieldContent4(String str, Modifier modifier2, float f, boolean z, ShapeSpec shapeSpec, long j, long j5, long j6, long j7, TextStyle textStyle, int i, Function0 function0, int i4, int i5, int i6) {
        this.$text = str;
        this.$mutableColor = modifier2;
        this.$elevation = f;
        this.$enabled = z;
        this.$mutableFlags = shapeSpec;
        this.$mutableText = j;
        this.$mutableBorder = j5;
        this.$mutableBorderColor = j6;
        this.$mutableTransform = j7;
        this.$mutableShadow = textStyle;
        this.$defaultHorizontalPadding = i;
        this.$content = function0;
        this.$immutableColor = i4;
        this.$textColor = i5;
        this.$defaultTextColor = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The shape spec goes through CardShape.of on every call. Bit 0 is set on the first
        // changed mask before updateChangedFlags, which in Compose forces the replayed call to
        // recompose; the second mask is only normalized, and the defaults mask is passed as it is.
        CardComponentsKt.TitledCard(this.$text, this.$mutableColor, this.$elevation, this.$enabled, CardShape.of(this.$mutableFlags), this.$mutableText, this.$mutableBorder, this.$mutableBorderColor, this.$mutableTransform, this.$mutableShadow, this.$defaultHorizontalPadding, this.$content, composer, BitUtils.updateChangedFlags(this.$immutableColor | 1), BitUtils.updateChangedFlags(this.$textColor), this.$defaultTextColor);
        return UnitObject.INSTANCE;
    }
}
