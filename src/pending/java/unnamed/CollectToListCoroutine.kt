package unnamed

suspend fun collectToListCoroutine(dispatcher: Dispatcher3, value: MutableValue) {
    val list = ArrayList<Any?>()
    val slots: SlotOwner = dispatcher.slots
    // Results accumulate into a fresh list per call.
    slots.collect(ListCollector(list, value, 1))
}
