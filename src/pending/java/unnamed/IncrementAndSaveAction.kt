/*
 * Runs a CompatibleUsersRequest block in a new coroutine scope, built from the owner's store, its
 * current id and its count plus one, and returns the block's result.
 */
package unnamed
import kotlinx.coroutines.coroutineScope as runBlock

class IncrementAndSaveAction(private val owner: ActionOwner) {
    suspend operator fun invoke(): Any? {
        val store = owner.store
        val id = owner.idSource.currentId()
        // The request gets count + 1, so a count of 3 sends 4.
        return runBlock(
            CompatibleUsersRequest(
                store,
                owner.count + 1,
                id,
                null
            )
        )
    }
}
