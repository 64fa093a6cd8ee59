/*
 * Fetches page 1 of size 1 for the text and current id, without refresh, and returns pickFirst of
 * its items.
 */
package unnamed

internal class SendMessageTask(
    private val owner: DebateListsDialogHost,
    private val text: String,
) {

    suspend fun run(): Any {
        return owner.clock.fetchPage(text, owner.repository.currentId(), refresh = false, page = 1, pageSize = 1).items.pickFirst()
    }
}
