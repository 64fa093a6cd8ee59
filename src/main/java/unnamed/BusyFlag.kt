package unnamed

/**
 * A plain on/off flag: TimedAction reads `active` and clears it with setActive(false);
 * ActionDispatcher2 asks isSet(), which reads the same flag.
 */
class BusyFlag {
    private var flag = false

    val active: Boolean
        get() = flag

    fun setActive(value: Boolean) {
        flag = value
    }

    fun isSet(): Boolean = flag
}
