/*
 * Registers the stored Uri and InputEvent with the handler's source, suspending until that call
 * returns.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent

class InputEventHandler(
    private val handler: UriInputHandler,
    private val uri: Uri,
    private val event: InputEvent,
) {

    suspend fun run() {
        handler.source.registerSource(uri, event)
    }
}
