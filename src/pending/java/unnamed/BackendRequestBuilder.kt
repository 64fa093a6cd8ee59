package unnamed

/**
 * Google datatransport's BackendRequest builder (events in first, extras in second): R8 had merged
 * it into DataHolder; nothing in the app calls it. Its members are moved here unchanged.
 */
class BackendRequestBuilder(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) {

    /**
     * Events are required; extras may be null.
     */
    fun buildBatch(): EventBatch {
        var missing = ""

        if (this.first as ArrayList<*>? == null) {
            missing += " events"
        }
        if (missing.isNotEmpty()) {
            error("Missing required properties:$missing")
        }

        return EventBatch(first as ArrayList<*>?, second as ByteArray?)
    }

    fun setEvents(events: ArrayList<*>?) {
        first = events
    }

    fun setExtras(extras: ByteArray?) {
        second = extras
    }
}
