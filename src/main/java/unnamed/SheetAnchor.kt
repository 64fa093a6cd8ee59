package unnamed

/**
 * An anchor of the app's bottom sheet: open (true) sits at 0 px, hidden (false) at the sheet's
 * full height. Anchors are map keys, so two anchors with the same flag are equal.
 */
data class SheetAnchor(val open: Boolean)
