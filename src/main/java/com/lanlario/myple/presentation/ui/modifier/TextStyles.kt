package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle.copy and TextStyle.merge for Java callers, which can't call them (their Color, TextUnit,
 * TextAlign and LineBreak parameters give them mangled names). A Color or TextUnit comes as its
 * packed long, a TextAlign or LineBreak as its packed int. The mask keeps the bits of Compose's own
 * copy$default / merge$default (bit n for the n-th parameter of the full function): a set bit means
 * the argument was not given.
 */
object TextStyles {

    /**
     * [style] with the given values: copy's bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight, 19 platformStyle,
     * 20 lineHeightStyle, 21 lineBreak. Values not given stay the style's own.
     */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
        platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Int, mask: Int
    ): TextStyle = style.copy(
        color = if ((mask and 1) != 0) style.color else Color(color.toULong()),
        fontSize = if ((mask and 2) != 0) style.fontSize else textUnitOf(fontSize),
        fontWeight = if ((mask and 4) != 0) style.fontWeight else fontWeight,
        fontFamily = if ((mask and 32) != 0) style.fontFamily else fontFamily,
        letterSpacing = if ((mask and 128) != 0) style.letterSpacing else textUnitOf(letterSpacing),
        textDecoration = if ((mask and 4096) != 0) style.textDecoration else textDecoration,
        textAlign = if ((mask and 32768) != 0) style.textAlign else box(textAlign),
        lineHeight = if ((mask and 131072) != 0) style.lineHeight else textUnitOf(lineHeight),
        platformStyle = if ((mask and 524288) != 0) style.platformStyle else platformStyle,
        lineHeightStyle = if ((mask and 1048576) != 0) style.lineHeightStyle else lineHeightStyle,
        lineBreak = if ((mask and 2097152) != 0) style.lineBreak else box(lineBreak)
    )

    /** [copy] under the name UiComposables calls it by. */
    @JvmStatic
    fun copyWith(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
        platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Int, mask: Int
    ): TextStyle = copy(
        style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        platformStyle, lineHeightStyle, lineBreak, mask
    )

    /** [copy] as `TextStyle.copyStyle(...)`, the way SharedComposeHelpers calls it. */
    fun TextStyle.Companion.copyStyle(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
        platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Int, mask: Int
    ): TextStyle = copy(
        style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        platformStyle, lineHeightStyle, lineBreak, mask
    )

    /**
     * [style] merged with the given values: merge's bits 0 color, 1 fontSize, 2 fontWeight,
     * 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight.
     * Values not given are unspecified, so the style's own stay (as in merge).
     */
    @JvmStatic
    @JvmName("merge")
    fun merge(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int,
        lineHeight: Long, mask: Int
    ): TextStyle = style.merge(
        color = if ((mask and 1) != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if ((mask and 2) != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if ((mask and 4) != 0) null else fontWeight,
        fontStyle = if ((mask and 8) != 0) null else fontStyle,
        fontFamily = if ((mask and 32) != 0) null else fontFamily,
        letterSpacing = if ((mask and 128) != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textDecoration = if ((mask and 4096) != 0) null else textDecoration,
        textAlign = if ((mask and 32768) != 0) TextAlign.Unspecified else box(textAlign),
        lineHeight = if ((mask and 131072) != 0) TextUnit.Unspecified else textUnitOf(lineHeight)
    )

    // A packed TextUnit: its type in bits 32..39 (1 sp, 2 em, else unspecified), its value in the low 32.
    private fun textUnitOf(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    // TextAlign's and LineBreak's constructors are internal, so the int is wrapped by the value
    // class's own box-impl (the same wrapping the compiled callers got).
    private inline fun <reified T> box(value: Int): T =
        T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T
}
