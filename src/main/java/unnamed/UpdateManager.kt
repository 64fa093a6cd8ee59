package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The activity's in-app update flow of the store the app was installed from (RuStore or Google
 * Play): the update's state, and the check the activity runs on every resume.
 */
interface UpdateManager {
    val status: StateFlow<Any?>

    fun run()
}
