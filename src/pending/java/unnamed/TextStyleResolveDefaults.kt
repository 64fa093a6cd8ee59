/*
 * Returns a copy of a text style with each unspecified span and paragraph attribute replaced by
 * its default, and with text direction resolved from the layout direction. Span attributes are
 * rebuilt into a SpanStyleSpec and paragraph ones into a ParagraphStyleSpec. The platform style is
 * carried over. When the span has no locales, the platform default LocaleList is converted and
 * shared through a lock-guarded cache.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException
import android.os.LocaleList
import java.util.ArrayList
import java.util.Locale

// Compose ui-text's TextStyle.resolveDefaults, which R8 had merged into ComposeHelpersKt2.kt;
// moved out unchanged (the app's callers use the real TextStyleKt.resolveDefaults).

/** Fills every unspecified attribute of [style] with its default, resolving the text direction from [submission]. */
public fun resolveDefaults(
    style: TextStyleSpec,
    submission: LayoutDir
): TextStyleSpec {
    val span = style.span
    val foreground = span.foreground
    val defaultForeground = DefaultForegroundFactory.instance
    // An unspecified foreground is replaced by a fresh value from the default factory on every
    // call.
    val resolvedForeground = if (foreground == UnspecifiedForeground.instance) defaultForeground.invoke() as ForegroundSpec else foreground
    val fontSize = span.fontSize
    // Unspecified font size and letter spacing take TextDefaults' values; a null weight, family or
    // features take normal, fallback and an empty string.
    val resolvedFontSize = if (TextUnits.isUnspecified(fontSize)) TextDefaults.fontSize else fontSize
    val fontWeight = span.fontWeight
    val resolvedWeight = fontWeight ?: FontWeightSpec.normal
    val fontStyle = span.fontStyle
    // A missing font style becomes value 0 and missing synthesis value 1; a missing baseline shift
    // becomes multiplier 0.
    val resolvedStyle = FontStyleSpec(if (fontStyle != null) fontStyle.value else 0)
    val fontSynthesis = span.fontSynthesis
    val resolvedSynthesis = FontSynthesisSpec(if (fontSynthesis != null) fontSynthesis.value else 1)
    val fontFamily = span.fontFamily
    val resolvedFamily = fontFamily ?: FontFamilySpec.fallback
    val featureSettings = span.featureSettings
    val resolvedFeatures = featureSettings ?: ""
    var letterSpacing = span.letterSpacing
    if (TextUnits.isUnspecified(letterSpacing)) {
        letterSpacing = TextDefaults.letterSpacing
    }
    val baselineShift = span.baselineShift
    val resolvedShift = BaselineShiftSpec(if (baselineShift != null) baselineShift.multiplier else 0.0f)
    val geometricTransform = span.geometricTransform
    val resolvedTransform = geometricTransform ?: GeometricTransformSpec.none
    val resolvedLocales = span.locales ?: run {
        val cache = PlatformLocales.cache
        val current = LocaleList.getDefault()
        // The converted locale list is cached until the platform default changes.
        synchronized(cache.lock) {
            var cached = cache.cachedList as LocaleListSpec?
            if (cached == null || current !== cache.lastLocales) {
                val size = current.size()
                val converted = ArrayList<LocaleSpec>(size)
                for (index in 0 until size) {
                    val locale: Locale = current.get(index)
                    converted.add(LocaleSpec(locale))
                }
                cached = LocaleListSpec(converted)
                cache.lastLocales = current
                cache.cachedList = cached
            }
            cached
        }
    }
    val background = span.background
    // A background equal to 16L is replaced by TextDefaults.background; null decoration, shadow
    // and draw style take none, none and fill.
    val resolvedBackground = if (background == 16L) TextDefaults.background else background
    val decoration = span.decoration
    val resolvedDecoration = decoration ?: TextDecorationSpec.none
    val shadow = span.shadow
    val resolvedShadow = shadow ?: ShadowSpec.none
    val drawStyle = span.drawStyle
    val resolvedDrawStyle = drawStyle ?: FillStyle.instance
    val resolvedSpan = SpanStyleSpec(
        resolvedForeground,
        resolvedFontSize,
        resolvedWeight,
        resolvedStyle,
        resolvedSynthesis,
        resolvedFamily,
        resolvedFeatures,
        letterSpacing,
        resolvedShift,
        resolvedTransform,
        resolvedLocales,
        resolvedBackground,
        resolvedDecoration,
        resolvedShadow,
        resolvedDrawStyle
    )
    val paragraph = style.paragraph
    // Text align Int.MIN_VALUE becomes 5; other values are kept.
    val textAlign = if (TextAligns.same(paragraph.textAlign, Int.MIN_VALUE)) 5 else paragraph.textAlign
    var textDirection = paragraph.textDirection
    // Direction 3 maps to 4 or 5, and Int.MIN_VALUE maps to 1 or 2, for layout ordinal 0 or 1; any
    // other ordinal throws. For example, direction 3 with ordinal 1 gives 5, and other directions
    // are kept.
    if (TextDirections.same(textDirection, 3)) {
        textDirection = when (submission.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw UnmatchedBranchException()
        }
    } else if (TextDirections.same(textDirection, Int.MIN_VALUE)) {
        textDirection = when (submission.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw UnmatchedBranchException()
        }
    }
    val lineHeight = paragraph.lineHeight
    val resolvedLineHeight = if (TextUnits.isUnspecified(lineHeight)) ParagraphDefaults.lineHeight else lineHeight
    val textIndent = paragraph.textIndent
    val resolvedIndent = textIndent ?: TextIndentSpec.none
    val lineBreak = paragraph.lineBreak
    // Line break 0 and hyphens Int.MIN_VALUE take defaults, and a null motion becomes static;
    // platformStyle and lineHeightStyle pass through unchanged.
    val resolvedLineBreak = if (lineBreak == 0) SharedOps.defaultLineBreak else lineBreak
    val hyphens = paragraph.hyphens
    val resolvedHyphens = if (InternalSupport.sameValue(hyphens, Int.MIN_VALUE)) 1 else hyphens
    val textMotion = paragraph.textMotion
    val resolvedMotion = textMotion ?: TextMotionSpec.staticMotion
    val resolvedParagraph = ParagraphStyleSpec(
        textAlign,
        textDirection,
        resolvedLineHeight,
        resolvedIndent,
        paragraph.platformStyle,
        paragraph.lineHeightStyle,
        resolvedLineBreak,
        resolvedHyphens,
        resolvedMotion
    )
    // The resolved parts are combined with the input's own platform style, and the input style is
    // not modified.
    return TextStyleSpec(resolvedSpan, resolvedParagraph, style.platformStyle)
}
