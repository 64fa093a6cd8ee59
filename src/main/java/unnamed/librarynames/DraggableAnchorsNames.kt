@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package unnamed.librarynames

import androidx.collection.MutableObjectFloatMap
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.foundation.gestures.MapDraggableAnchors

/*
 * Compose foundation's DraggableAnchors { ... } builder, which the decompiled sheets and swipe rows
 * (ComposeHelpers2) carry inlined: the config whose map the `at` calls fill, and the anchors made
 * from that map. Imported per caller under the names the callers use.
 */

/** The anchor-to-offset map DraggableAnchorsConfig keeps (AnchorMap). */
typealias AnchorMap = MutableObjectFloatMap<Any?>

/** The anchors built from that map (Anchors), the DraggableAnchors the swipe state takes. */
typealias Anchors = MapDraggableAnchors<Any?>

/** The receiver of the anchors builder (AnchorsScope). */
typealias AnchorsScope = DraggableAnchorsConfig<Any?>

/** The config's anchor map, under the name the callers read it by. */
val DraggableAnchorsConfig<Any?>.map: MutableObjectFloatMap<Any?>
    get() = anchors
