package unnamed.librarynames

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/*
 * kotlinx-coroutines' CoroutineScope.coroutineContext under the name first-commit callers call
 * it by, context() (AppComponent2's task-handle lookup, ViewModelActionLambda's running-task
 * lookup). Outside package unnamed, so only the files importing it see it.
 */

/** CoroutineScope.coroutineContext. */
fun CoroutineScope.context(): CoroutineContext = coroutineContext
