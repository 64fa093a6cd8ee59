package unnamed

import kotlinx.coroutines.Deferred

// kotlinx.coroutines' Deferred of any result type (what async hands back), for Kotlin files that
// name it without its type argument: ChangeSyncJob's ContextualUnit (the first commit's
// DeferredCoroutine copy, ContextualUnit.java, which implements Deferred). Imported under that name.
typealias AnyDeferred = Deferred<*>
