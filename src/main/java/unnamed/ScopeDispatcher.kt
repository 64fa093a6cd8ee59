package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher the app's view-model and component scopes run on (Dispatchers.Main.immediate, as
 * for androidx's viewModelScope); added to a context it adds that dispatcher.
 */
object ScopeDispatcher : CoroutineContext by Dispatchers.Main.immediate
