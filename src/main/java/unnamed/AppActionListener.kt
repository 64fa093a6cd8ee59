package unnamed

/**
 * What the screens ask of the hosting activity: the current text of a display text, and opening
 * a link in the browser.
 */
interface AppActionListener {
    fun localize(key: FormatArg): String

    fun openUrl(url: String)
}
