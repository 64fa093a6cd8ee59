/*
 * Gathers each source item's selected-item holder into an array, then combines per-item flows from
 * that array into the delegating holder.
 */
package unnamed

class AllRequestsSyncJob(private val source: ActionSource) {
    suspend operator fun invoke(holder: DelegatingStateHolder) {
        val ids = source.items().map { it.selectedItemHolder }.toList().toTypedArray()
        combineFlows(
            StateUpdater2(holder, 0),
            ArrayFactory(ids, 0),
            MappedEmitter(3, 0, null),
            ids
        )
    }
}
