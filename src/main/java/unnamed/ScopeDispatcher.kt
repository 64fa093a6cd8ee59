package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The dispatcher the app's view-model and component scopes run on (Dispatchers.Main.immediate, as
 * for androidx's viewModelScope; DispatcherProvider.main); added to a context it adds that dispatcher.
 */
object ScopeDispatcher : CoroutineContext by DispatcherProvider.main
