/*
 * Runs a DebateLoader over the owner's records and session id in a coroutine scope and returns its
 * result.
 */
package unnamed
import kotlinx.coroutines.coroutineScope as runBlock

class SaveRecordAction(private val owner: RecordOwner) {
    suspend operator fun invoke(): Any? {
        val records = owner.records
        val id = owner.session.id
        return runBlock(DebateLoader(records, id, null))
    }
}
