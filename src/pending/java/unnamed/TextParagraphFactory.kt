/*
 * Builds a Compose Paragraph from text and style. It first computes ParagraphIntrinsics with the
 * given font resolver and density, then lays out under the packed constraints with maxLines and
 * the flag false.
 */
package unnamed
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import androidx.compose.ui.text.Paragraph as TextParagraph

import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.TextStyle

/** Compose ui-text's Paragraph(text, style, constraints, ...) factory; R8 had merged it into BreakUtils. */
object TextParagraphFactory {

    @JvmStatic
    fun createParagraph(
        text: String,
        style: TextStyle,
        constraints: Long,
        density: Density,
        fontResolver: FontResolver,
        spans: EmptySpanList?,
        maxLines: Int,
        mask: Int,
    ): TextParagraph {
        val empty = EmptySpanList.INSTANCE
        // Bit 0x20 of mask marks spans as left to its default, so the empty list is used; the
        // fourth list is always empty.
        val spanList = if ((mask and 0x20) != 0) empty else spans
        return TextParagraph(ParagraphIntrinsics(text, style, spanList, empty, fontResolver, density), maxLines, false, constraints)
    }
}
