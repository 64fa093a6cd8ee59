package unnamed

import kotlin.coroutines.CoroutineContext

/** The context naming step of the stores' scopes (UserDataRepository's "UserDataSourceImpl"). */
object ContextNaming {
    /** The context with a CoroutineName added (withCoroutineName). */
    fun withName(context: CoroutineContext, name: String): CoroutineContext = withCoroutineName(context, name)
}
