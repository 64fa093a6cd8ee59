package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/*
 * The scope builders NotificationsCountsPreferences makes its scope with (a supervisor job, a
 * coroutine name and a dispatcher, each step adding one element), and the counts store's save.
 */

/** A fresh supervisor job over the given context. */
fun createScopeContext(context: CoroutineContext): CoroutineContext = context + SupervisorJob()

/** The context with a CoroutineName added. */
fun withCoroutineName(context: CoroutineContext, name: String): CoroutineContext = context + CoroutineName(name)

/** The scope over the context running on the dispatcher. */
fun withDispatcher(context: CoroutineContext, dispatcher: CoroutineDispatcher): CoroutineScope =
    CoroutineScope(context + dispatcher)

/** DataStore.updateData with one of the files' suspend transforms (a Function2 lambda class). */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Any?>.savePreference(transform: Any): Any? =
    updateData(transform as suspend (Any?) -> Any?)

/**
 * DataStore.updateData with a transform written as a Java suspend lambda class (a Function2 that
 * Kotlin does not see as a suspend function type): the same update as savePreference.
 */
suspend fun DataStore<Any?>.updateData(transform: Any): Any? = savePreference(transform)
