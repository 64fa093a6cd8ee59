package unnamed

/**
 * Remembers the last position measured by [measureOffset], keyed by offset,
 * line-boundary state and direction, so that a repeated query can skip the
 * measurement. When built from a [FloatTransform], [accumulate] adds up the
 * transformed values in [lastHeight].
 */
class CursorOffsetTracker {
    var lastHeight: Float = 0f
    /**
     * -1 never equals a key built from a non-negative offset, so the first query always measures.
     */
    var lastIndex: Int
    val target: Any

    constructor(lastIndex: Int, transform: FloatTransform) {
        this.lastIndex = lastIndex
        this.target = transform
    }

    constructor(layout: LineLayout) {
        this.target = layout
        lastIndex = -1
    }

    fun measureOffset(idx: Int, isRtl: Boolean, updateCache: Boolean, isTop: Boolean): Float {
        val layout = target as LineLayout
        // Only right-to-left text checks line edges; left-to-right offsets always count as not at
        // a boundary.
        val isBoundary = if (isRtl) {
            val line = lineForOffset(layout.text, idx, isRtl)
            val lineStart = layout.text.getLineStart(line)
            val lineEnd = layout.lineEnd(line)
            idx == lineStart || idx == lineEnd
        } else {
            false
        }
        // Four cache keys per offset: boundary state combined with the measured direction.
        val cursorIndex = idx * 4 +
                if (isTop) {
                    // Example: offset 5, top, not at a boundary gives key 21; bottom at a boundary
                    // gives 22.
                    if (isBoundary) 0 else 1
                } else if (isBoundary) 2 else 3

        val currentLineHeight = if (lastIndex == cursorIndex) {
            lastHeight
        } else {
            val h = if (isTop) layout.horizontal(idx, isRtl) else layout.vertical(idx, isRtl)
            // Without updateCache the value is measured but the previous cache entry is left in
            // place.
            if (updateCache) {
                lastIndex = cursorIndex
                lastHeight = h
            }
            h
        }

        return currentLineHeight
    }

    suspend fun accumulate(lineHeight: Float) {
        // Only valid for the FloatTransform constructor; a LineLayout target throws
        // ClassCastException here.
        val consumed = ((target as FloatTransform).invoke(lineHeight) as Number).toFloat()
        lastHeight += consumed
    }
}
