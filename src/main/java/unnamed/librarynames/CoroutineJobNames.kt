package unnamed.librarynames

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// kotlinx-coroutines' scope context, Job's context key, completion handler and completed state under
// the names their app callers use (AppComponent2: its TaskScope is CoroutineScope, TaskHandle Job and
// HandleKey Job's Key; EventDispatcher: isDone on TaskRunner.status); imported per caller.

// The scope's coroutine context.
fun CoroutineScope.context(): CoroutineContext = coroutineContext

// Job's context key itself, read as HandleKey.KEY.
val Job.Key.KEY: Job.Key get() = this

// The handler runs once the job completes (Job.invokeOnCompletion), with the failure or null; its
// result is not used (AppComponent2 hands over a Java Function1).
fun Job.onComplete(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }

// Whether the job has completed (Job.isCompleted).
fun Job.isDone(): Boolean = isCompleted

// A child coroutine of the scope (kotlinx-coroutines' launch with its defaults), under the name
// ListSync starts one per received item by.
fun CoroutineScope.launchChild(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

// Waits until every job of the collection has completed (kotlinx-coroutines' joinAll), under the
// name ParallelAsyncMapper waits for its launched jobs by.
suspend fun awaitAll(jobs: Collection<Job>): Unit = jobs.joinAll()
