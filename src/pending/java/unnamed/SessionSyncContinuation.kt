/*
 * Collects the current chat, an optional selected id and the input's text, then hands them, with
 * the scope, to DebateViewModel.sendDebateMessage.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2

// Sends the entered text, with the selected id when there is a selection.
class SessionSyncContinuation(
    val host: DebateViewModel,
    val session: DebateScreenHost,
    val request: MessageInput
) {
    suspend fun invoke(scope: CoroutineScope2) {
        val chat = host.currentChat()
        val enabled = session.isInEditMode()
        var selected: String? = null
        // A selected id is sent only in edit mode with a non-null selection; in every other case
        // null is passed.
        if (enabled) {
            val value = session.selectedId.value as Identifier?
            if (value != null) {
                selected = value.value
            }
        }
        val text = request.content.text
        DebateViewModel.sendDebateMessage(host, scope, chat, selected, text)
    }
}
