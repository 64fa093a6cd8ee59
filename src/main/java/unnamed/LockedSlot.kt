package unnamed

/**
 * The slot of DataHolder's type 8 (made by DataHolder(lock)): one value, read and written by
 * DataHolder.getState/setState while they hold the holder's lock, so the slot itself does no locking.
 * DataHolder names it StateSlot (alias import; that plain name is ScreenStateHolder's other holder).
 */
class LockedSlot {
    private var value: Any? = null

    fun get(): Any? = value

    fun set(value: Any?) {
        this.value = value
    }
}
