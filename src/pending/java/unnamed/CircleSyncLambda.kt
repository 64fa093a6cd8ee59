/*
 * Sends the circle moves of the current entries to the API, then reports the moved items through
 * onCircleSynced.
 */
package unnamed

import unnamed.Identifier as EntityId
import kotlinx.collections.immutable.toPersistentList

class CircleSyncLambda(
    private val owner: FrameClockAwaiter
) {
    suspend operator fun invoke() {
        val list = owner.circleState.flow.value.entries()
        // The first entry supplies the circle id, so an empty entry list throws
        // IndexOutOfBoundsException here.
        val v = list[0].profile().circle.id
        val moved = TypedListWrapper(0)
        for (entry in list) {
            // Only entries of type 2 go into the payload, each with both ids and its own circle
            // id.
            if (entry.type == 2) {
                moved.items.add(
                    ConfigResult(
                        EntityId(entry.firstId),
                        EntityId(entry.secondId),
                        entry.profile().circle.id
                    )
                )
            }
        }
        owner.api.syncCircle(
            owner.session.userId(),
            owner.group.code,
            owner.filters.current,
            v,
            moved
        )
        // The id is read again from the same first entry after the API call returns.
        val v2 = list[0].profile().circle.id
        owner.onCircleSynced.invoke(
            v2,
            moved.map { it.label }.toPersistentList()
        )
    }
}
