package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.lazy.LazyListState

/**
 * LazyListState's layout info for Java callers, which can't call the IntSize getter (its name is
 * mangled). The viewport size comes packed as a long: width in the high 32 bits, height in the low.
 */
object LazyListUnits {

    @JvmStatic
    @JvmName("viewportSize")
    fun viewportSize(state: LazyListState): Long {
        val size = state.layoutInfo.viewportSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
