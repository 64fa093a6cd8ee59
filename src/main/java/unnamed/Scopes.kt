package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus as plusContext

object Scopes {
    /** A scope with the elements of context added to (or replacing those of) scope's context. */
    @JvmStatic
    fun plus(scope: CoroutineScope, context: CoroutineContext): CoroutineScope = scope.plusContext(context)

    /**
     * essenty's LifecycleOwner.coroutineScope(context): a scope on the given context that is
     * cancelled when the component's lifecycle is destroyed (the components' scopes on Dispatchers.Main).
     */
    @JvmStatic
    fun scopeOn(host: ComponentContext, context: CoroutineContext): CoroutineScope = host.coroutineScope(context)

    /** The same with essenty's default context, Dispatchers.Main.immediate (or Main where immediate is unsupported). */
    @JvmStatic
    fun scopeOf(host: ComponentContext): CoroutineScope = host.coroutineScope()
}
