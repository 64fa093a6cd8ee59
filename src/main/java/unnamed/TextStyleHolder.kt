/*
 * Builds one Material 3 Typography with its default styles for each holder and exposes its styles
 * under many public field names, grouped by the style they copy. Each group reads a single
 * Typography property, so the names within a group hold equal TextStyle values. Six further fields
 * are bold variants made with TextStyle.copy, which changes only fontWeight. The constructor
 * argument is kept as the public language field.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The app's typography, provided through FontDefaults.localTextStyle (AppUtils provides one built
 * for the current language, `TextStyleHolder(AppConfigBinding(code))`; the local's default is
 * built from an empty code). The callers name the same styles under several names; each name is
 * one of Material 3's default styles, the one its name says.
 */
class TextStyleHolder(@JvmField val language: Any?) {
    /**
     * Typography() with no arguments gives Material 3's default styles; every field below reads
     * from this one instance, so a change here moves all of them.
     */
    private val material = Typography()

    /**
     * All four headline names, display included, take headlineSmall.
     */
    @JvmField val display: TextStyle = material.headlineSmall
    @JvmField val headline: TextStyle = material.headlineSmall
    @JvmField val headline2: TextStyle = material.headlineSmall
    @JvmField val headlineStyle: TextStyle = material.headlineSmall

    /**
     * titleLarge and its six aliases, heading and sectionTitle among them, share one style.
     */
    @JvmField val titleLarge: TextStyle = material.titleLarge
    @JvmField val title: TextStyle = material.titleLarge
    @JvmField val titleStyle: TextStyle = material.titleLarge
    @JvmField val titleText: TextStyle = material.titleLarge
    @JvmField val heading: TextStyle = material.titleLarge
    @JvmField val headingStyle: TextStyle = material.titleLarge
    @JvmField val sectionTitle: TextStyle = material.titleLarge

    /**
     * titleMedium and its five aliases, header and subtitle among them, share one style.
     */
    @JvmField val titleMedium: TextStyle = material.titleMedium
    @JvmField val header: TextStyle = material.titleMedium
    @JvmField val headerStyle: TextStyle = material.titleMedium
    @JvmField val subtitle: TextStyle = material.titleMedium
    @JvmField val subtitleStyle: TextStyle = material.titleMedium
    @JvmField val largeStyle: TextStyle = material.titleMedium

    @JvmField val titleSmall: TextStyle = material.titleSmall

    /**
     * bodyLarge backs the largest group, nineteen names including the link, accent, status and
     * message ones; changing it restyles all of them together with the short names further down.
     */
    @JvmField val bodyLarge: TextStyle = material.bodyLarge
    @JvmField val body: TextStyle = material.bodyLarge
    @JvmField val bodyStyle: TextStyle = material.bodyLarge
    @JvmField val bodyText: TextStyle = material.bodyLarge
    @JvmField val textStyle: TextStyle = material.bodyLarge
    @JvmField val style: TextStyle = material.bodyLarge
    @JvmField val defaultStyle: TextStyle = material.bodyLarge
    @JvmField val typography: TextStyle = material.bodyLarge
    @JvmField val value: TextStyle = material.bodyLarge
    @JvmField val data_query: TextStyle = material.bodyLarge
    @JvmField val questionText: TextStyle = material.bodyLarge
    @JvmField val secondary: TextStyle = material.bodyLarge
    @JvmField val statusStyle: TextStyle = material.bodyLarge
    @JvmField val statusText: TextStyle = material.bodyLarge
    @JvmField val link: TextStyle = material.bodyLarge
    @JvmField val linkStyle: TextStyle = material.bodyLarge
    @JvmField val accent: TextStyle = material.bodyLarge
    @JvmField val accentStyle: TextStyle = material.bodyLarge
    @JvmField val messageStyle: TextStyle = material.bodyLarge

    /**
     * hintStyle is the only alias of bodyMedium.
     */
    @JvmField val bodyMedium: TextStyle = material.bodyMedium
    @JvmField val hintStyle: TextStyle = material.bodyMedium

    /**
     * bodySmall and its seven aliases, caption, small and placeholder among them, share one style.
     */
    @JvmField val bodySmall: TextStyle = material.bodySmall
    @JvmField val caption: TextStyle = material.bodySmall
    @JvmField val captionStyle: TextStyle = material.bodySmall
    @JvmField val captionText: TextStyle = material.bodySmall
    @JvmField val small: TextStyle = material.bodySmall
    @JvmField val smallStyle: TextStyle = material.bodySmall
    @JvmField val smallText: TextStyle = material.bodySmall
    @JvmField val placeholder: TextStyle = material.bodySmall

    /**
     * labelLarge backs twelve names, the button, chip, tab and value styles included.
     */
    @JvmField val labelLarge: TextStyle = material.labelLarge
    @JvmField val label: TextStyle = material.labelLarge
    @JvmField val labelStyle: TextStyle = material.labelLarge
    @JvmField val labelText: TextStyle = material.labelLarge
    @JvmField val button: TextStyle = material.labelLarge
    @JvmField val buttonStyle: TextStyle = material.labelLarge
    @JvmField val buttonText: TextStyle = material.labelLarge
    @JvmField val buttonLabel: TextStyle = material.labelLarge
    @JvmField val chip: TextStyle = material.labelLarge
    @JvmField val chipStyle: TextStyle = material.labelLarge
    @JvmField val tabStyle: TextStyle = material.labelLarge
    @JvmField val valueStyle: TextStyle = material.labelLarge

    /**
     * labelMedium backs eight names, the badge, counter and small-label styles included.
     */
    @JvmField val labelMedium: TextStyle = material.labelMedium
    @JvmField val badge: TextStyle = material.labelMedium
    @JvmField val badgeStyle: TextStyle = material.labelMedium
    @JvmField val badgeText: TextStyle = material.labelMedium
    @JvmField val countStyle: TextStyle = material.labelMedium
    @JvmField val counterStyle: TextStyle = material.labelMedium
    @JvmField val smallLabel: TextStyle = material.labelMedium
    @JvmField val smallLabelStyle: TextStyle = material.labelMedium

    /**
     * labelSmall, like titleSmall, is reachable only under its own name.
     */
    @JvmField val labelSmall: TextStyle = material.labelSmall

    /**
     * copy keeps every other attribute of the base style. bodyBold and emphasis are equal values,
     * both bodyLarge in bold, and headlineEmphasized is headlineSmall in bold.
     */
    @JvmField val bodyBold: TextStyle = material.bodyLarge.copy(fontWeight = FontWeight.Bold)
    @JvmField val emphasis: TextStyle = material.bodyLarge.copy(fontWeight = FontWeight.Bold)
    @JvmField val bodyMediumBold: TextStyle = material.bodyMedium.copy(fontWeight = FontWeight.Bold)
    @JvmField val captionBold: TextStyle = material.bodySmall.copy(fontWeight = FontWeight.Bold)
    @JvmField val labelStrong: TextStyle = material.labelLarge.copy(fontWeight = FontWeight.Bold)
    @JvmField val headlineEmphasized: TextStyle = material.headlineSmall.copy(fontWeight = FontWeight.Bold)

    // R8's short names of the same styles; which readable style each one was is not recoverable
    // from the callers, so they hold the body style.
    @JvmField val b: TextStyle = material.bodyLarge
    @JvmField val c: TextStyle = material.bodyLarge
    @JvmField val d: TextStyle = material.bodyLarge
    @JvmField val e: TextStyle = material.bodyLarge
    @JvmField val f: TextStyle = material.bodyLarge
    @JvmField val h: TextStyle = material.bodyLarge
    @JvmField val i: TextStyle = material.bodyLarge
    @JvmField val j: TextStyle = material.bodyLarge
    @JvmField val l: TextStyle = material.bodyLarge
    @JvmField val o: TextStyle = material.bodyLarge
    @JvmField val r: TextStyle = material.bodyLarge
    @JvmField val t: TextStyle = material.bodyLarge
    @JvmField val u: TextStyle = material.bodyLarge
    @JvmField val x: TextStyle = material.bodyLarge
    @JvmField val z: TextStyle = material.bodyLarge
    @JvmField val A: TextStyle = material.bodyLarge
    @JvmField val E: TextStyle = material.bodyLarge
    @JvmField val F: TextStyle = material.bodyLarge
    @JvmField val H: TextStyle = material.bodyLarge
    @JvmField val I: TextStyle = material.bodyLarge
}
