/*
 * A flow collector that turns each item into a rendered versus row and emits the result
 * downstream. For each item it measures the texts and both side labels with one TextMeasurer and
 * derives a packed size from those measurements. It installs a VersusRowDrawer as the layer
 * content, captures the layer, and emits the outcome of a ShareImageTask run on a shared
 * dispatcher.
 */
package unnamed

import androidx.compose.ui.graphics.layer.GraphicsLayer as LayoutRunner
import androidx.compose.ui.text.font.FontFamily.Resolver as ThemeResources
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density as Size2
import androidx.compose.ui.text.TextMeasurer as TextMeasureHelper

class TextLayoutEmitter(
    val upstream: FlowCollector<Any?>,
    val styleProvider: ThemeResources,
    val localeInfo: DebateScreenHost,
    val theme: TextStyleHolder,
    val layoutSpec: LayoutRunner,
    val primaryFont: ResourceStringSelector,
    val secondaryFont: ResourceStringSelector,
    val colorScheme: DimensionConstants,
    val onItemTap: ClickHandler,
    val onItemLongTap: ClickHandler,
    val onItemSelect: ClickHandler
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val item = value as MeasuredItem
        // Density 2 and font scale 1 are fixed here rather than read from any context.
        val scale = Size2(2.0f, 1.0f)
        val dir = LayoutDirection.Ltr
        val measurer = TextMeasureHelper(styleProvider, scale, dir, 8)
        val host = localeInfo

        val host2 = host.content.details
        // The mode flag decides both texts: primary plus secondary when enabled, otherwise the
        // single text and no second measurement.
        val english = AppConfig.isEnabled(host2.getMode())

        val text1 = if (english) host2.getPrimaryText() else host2.getText()
        val text2 = if (english) host2.getSecondaryText() else null

        // round(720 - 16 * 2.0) = 688, the value passed to MathRange.build for both measurements.
        val innerWidth = Math.round(720 - 16 * 2.0f)
        val range = MathRange.build(innerWidth, 0, 13)
        val styles = theme

        val leftMeasure = measurer.measure(text1, styles.textStyle, constraints = range)
        val rightMeasure = if (text2 != null) {
            measurer.measure(text2, styles.textStyle, constraints = range)
        } else null

        // Only the low 32 bits of the packed measured size are used.
        val leftWidth = (leftMeasure.size and 0xffffffffL).toInt()

        // With both texts at 30 and 40, the result is round(40 + (24 + 70)) = 134. Otherwise it is
        // the single text's value.
        val votesSection = if (english) {
            val rightWidth = (rightMeasure!!.size and 0xffffffffL).toInt()
            Math.round(20 * 2.0f + (12 * 2.0f + (leftWidth + rightWidth)))
        } else {
            leftWidth
        }

        val primary = primaryFont
        val firstSide = host.first
        val logoLeft = LabelMeasures.measurePrimary(primary, styles, measurer, firstSide)
        val logoRight = LabelMeasures.measurePrimary(primary, styles, measurer, host.second)

        val secondary = secondaryFont
        val nameLeft = LabelMeasures.measureSecondary(secondary, styles, measurer, firstSide)
        val nameRight = LabelMeasures.measureSecondary(secondary, styles, measurer, host.second)

        val minWidth = 56 * 2.0f

        // Each side is at least 112. A logo of 40 and a name of 50 give 40 + 12 + 50 = 102, which
        // is raised to 112.
        val labelWidthLeft = Math.max(minWidth, logoLeft.size.toInt() + 6 * 2.0f + nameLeft.size.toInt())
        val labelWidthRight = Math.max(minWidth, logoRight.size.toInt() + 6 * 2.0f + nameRight.size.toInt())

        // With both labels at 112 and votesSection at 100, round(228 + 112 + 112 + 100) = 552 is
        // packed alongside 720.
        val height = LayoutMath.packSize(
            720,
            Math.round(114 * 2.0f + labelWidthLeft + labelWidthRight + votesSection)
        )

        val drawer = VersusRowDrawer(
            rightMeasure, leftMeasure, colorScheme, measurer, styles,
            labelWidthLeft, item, host, logoLeft, nameLeft,
            onItemTap, onItemLongTap, onItemSelect, labelWidthRight, logoRight, nameRight
        )

        layoutSpec.setContent(scale, dir, height, drawer)

        // Capture runs after setContent, so it reflects the drawer just installed.
        val result = layoutSpec.capture()
        val image = CoroutineHelpers.runIn(DispatcherDefault.shared, ShareImageTask(result, null))
        upstream.emit(image)
    }
}
