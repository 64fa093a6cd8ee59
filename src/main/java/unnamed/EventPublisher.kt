package unnamed

/** Posts an event to the implementer's event channel (UserProfileComponent). */
interface EventPublisher {
    fun publish(event: Any?)
}
