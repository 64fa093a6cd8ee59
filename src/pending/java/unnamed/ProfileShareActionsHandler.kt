/*
 * Posts event 7 when the current code matches a freshly fetched one, otherwise event 6 carrying
 * the current code.
 */
package unnamed

class ProfileShareActionsHandler(
    private val model: ShareViewModel
) {
    suspend operator fun invoke() {
        val code = model.currentCode
        if (code == model.codeSource.fetchCode().value) model.events.channel.post(UiEvent(7, null, null))
        else model.events.channel.post(UiEvent(6, null, model.currentCode))
    }
}
