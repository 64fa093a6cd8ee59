/*
 * Each launch bundles the state, the pointer input handle, the scroll owner and a built flow into
 * a ConditionalPermissionCheck with a null final argument, and passes it to withScope.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

import androidx.compose.runtime.MutableState
import unnamed.ScopeUtils as CollectionUtils

class ChannelLauncher(private val scope: MutableState<Any?>, private val launcher: ScrollableOwner) {
    suspend fun launch(handle: CompositionHandle) {
        CollectionUtils.withScope(
            ConditionalPermissionCheck(
                scope,
                handle,
                launcher,
                FlowBuilder.build(3, DefaultFactories(7)),
                null
            )
        )
    }
}
