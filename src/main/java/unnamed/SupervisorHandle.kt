package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

// kotlinx-coroutines' CompletableDeferred under the name newHandle (CompletableDeferredFactory)
// gives it: the type, and its factory CompletableDeferred(parent), a deferred that is completed
// by hand and is a child of parent when one is given.
typealias SupervisorHandle = CompletableDeferred<Any?>

fun SupervisorHandle(parent: Job?): SupervisorHandle = CompletableDeferred(parent)
