@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState

/** The Kotlin files' name for foundation's anchored drag state (Java files name the class itself). */
typealias ScrollableOwner = AnchoredDraggableState<Any?>
