/*
 * Waits until the list-state condition holds, then finds the item at the event's index. It selects
 * that item in the controller unless its key matches the currently selected one. event must be
 * assigned before invokeSuspend.
 */
package unnamed

class SelectionUpdateJob(
    private val pages : ItemCollection?,
    private val controller : SelectionController,
    private val listState : ListState
) {

    lateinit var event : IndexedEvent

    suspend fun invokeSuspend() {
        // Read before suspending, so reassigning event during the wait does not change which event
        // is handled.
        val current : IndexedEvent = event

        FlowOps.awaitFirst(StateCondition(listState, 26))
        val index : Int = (current.first as Number).toInt()
        val item : SelectableItem?

        if (index != 0) {

            // With pages, a nonzero index counts from one: index 3 reads pages.get(2), and an
            // index past the end gives null.
            if (pages != null) {
                val i : Int = index - 1
                item = if (i >= 0 && i < pages.size()) pages.get(i) as ItemPage else null
            } else {
                item = ListOps.getOrNull(index, controller.items()) as SelectableItem?
            }
        } else {
            // Index 0 always reads the controller's list, even when pages is present.
            item = ListOps.getOrNull(index, controller.items()) as SelectableItem?
        }
        // Equal keys skip the select call, so a repeated event for the current item does not
        // select it again.
        if (item != null && item.key != (controller.selected().value as SelectableItem).key) {
            controller.select(item)
        }

        return

    }
}
