/*
 * Waits for the owner's dismiss signal unless forced, in which case it returns at once.
 */
package unnamed

suspend fun ConditionalAwaitJob(forced: Boolean, owner: ChildDismisser) {
        if (!forced) {
            owner.dismissSignal.await()
        }
    }
