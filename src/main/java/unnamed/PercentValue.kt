package unnamed

/**
 * The compatibility percentage of a feed user item, under the name Dispatcher4 gives it: the
 * app's Percentage (an int percent value). An import alias would hide Percentage itself in that
 * file, which also uses it.
 */
typealias PercentValue = Percentage
