/*
 * Passes the owner's velocity, read when the lambda runs, on to
 * androidx.compose.foundation.gestures.a.a together with the drag scope, anchors and target.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

// foundation's anchored-drag block takes the state's DraggableAnchors (animateTo reads them).
private typealias AnchorSet = androidx.compose.foundation.gestures.DraggableAnchors<Any?>

class FlingCoroutineLambda(private val owner: ScrollableOwner) : suspend (DragEvent2, AnchorSet, Any?) -> Unit {
    override suspend fun invoke(scope: DragEvent2, anchors: AnchorSet, target: Any?) {
        // The velocity is read on each invocation, so a later call sees the owner's newest value.
        val velocity = owner.lastVelocity.floatValue()
        androidx.compose.foundation.gestures.a.a(owner, velocity, scope, anchors, target)
    }
}
