package unnamed
import unnamed.AnyLongSparseArray as LongMap

/**
 * Compose ui's PointerInputChangeEventProducer (the previous pointer data by id in printer): R8 had
 * merged it into DescriptorRenderer; nothing in the app calls it. Its member is moved here unchanged.
 */
class PointerInputChangeProducer(
    @JvmField var printer: Any?,
) {

    /**
     * For every pointer in the batch, this builds a change that pairs the current data with the
     * previous snapshot of the same id. The snapshot map held in printer persists across calls.
     */
    fun produce(batch: PointerBatch, mapper: PositionMapper): PointerEventResult {
        val size = (batch.pointers as ArrayList<*>).size
        val changes = LongMap(size)
        val pointers = batch.pointers as ArrayList<*>
        val count = pointers.size
        for (index in 0 until count) {
            val data = pointers[index] as PointerData
            val id = data.id
            val previousById = printer as LongMap
            val previous = previousById.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no snapshot is new. Its previous uptime and position are copied from
            // the current data and it is treated as previously up, so a first event with down set
            // reads as a press.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // The stored position is in screen coordinates and is mapped back to local
                // coordinates. This keeps it correct if the layout moved between events.
                previousPosition = mapper.screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.type, data.historical, data.scrollDelta, data.originalPosition
                )
            )
            val pointerId = data.id
            val down = data.down
            // Remember pressed pointers for the next event, forget released ones.
            if (down) {
                // The snapshot is written only after the change is built, so the change still sees
                // the state from the prior event.
                previousById.put(pointerId, PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                previousById.remove(pointerId)
            }
        }
        return PointerEventResult(changes, batch)
    }
}
