/*
 * Computes a value from the state's footnote and hint on the default dispatcher, passes it to
 * shareText under the key, then runs a StoreEffectCollector on the main thread for the view
 * model's first active process.
 */
package unnamed

import com.lanlario.myple.android.AppActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivityPhotoUploader(
    private val state: LocalizedText,
    private val activity: AppActivity,
    private val key: String
) {
    suspend fun upload() {
        // An empty hint value becomes null before it is passed on.
        val text = ImageData(state.hint).value.takeIf { it.isNotEmpty() }
        val uri = withContext(Dispatchers.Default) { StringPairContinuation(state.footnote, text).invoke() }
        activity.shareText(key, uri)

        val viewModel = activity.getViewModel()
        val coroutineScope = viewModel.lifecycleSource
        val id = coroutineScope.firstActiveProcess
        withContext(Dispatchers.Main) { StoreEffectCollector(null, id, id.source).invoke() }
    }
}
