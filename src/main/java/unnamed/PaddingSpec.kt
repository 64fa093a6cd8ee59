package unnamed

/**
 * Compose's PaddingValues from four dp values (start, top, end, bottom) under the name some screens
 * use: the same padding as ContentPadding.
 */
class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) :
    ContentPadding(start, top, end, bottom)
