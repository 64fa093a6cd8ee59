/*
 * Saves flag, wrapped in a FlagValue, under name in the host's store.
 */
package unnamed

class ProcessNameJob(
    private val host : MessageHost,
    private val name : String,
    private val flag : Byte
) {

    suspend fun invokeSuspend() {
        val flagValue : FlagValue

        val store = host.store()
        flagValue = FlagValue(flag)
        store.save(name, flagValue)
    }
}
