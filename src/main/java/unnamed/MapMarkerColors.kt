package unnamed

/**
 * The map marker colours a BorderDrawNode is built with: it keeps them as a TimeSource (its
 * timeSource field, read through getMillis as the packed colour), TransparentPaint when none.
 */
typealias MapMarkerColors = TimeSource
