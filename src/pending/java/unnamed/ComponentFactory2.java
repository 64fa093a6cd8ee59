/*
 * Provides a single shared factory that builds ComposeHostContext from a lifecycle, state keeper,
 * instance keeper and back handler, passed in that order. Its equality and hash code both come
 * from a function reference to that four-argument constructor, so factories compare by the
 * constructor they point at rather than by identity.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContextFactory;
import kotlin.jvm.internal.AdaptedFunctionReference;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
/**
 * Stateless factory for ComposeHostContext with four arguments.
 */
public final class ComponentFactory2 implements ComponentContextFactory, Provider2 {
    /**
     * The class has no fields, so this one instance can be shared.
     */
    public static final ComponentFactory2 INSTANCE = new ComponentFactory2();

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // A new reference object is made on each call, so equals and hashCode depend on how these
        // references compare, not on identity.
        return new AdaptedFunctionReference(4, ComposeHostContext.class, "<init>", "<init>(Lcom/arkivanov/essenty/lifecycle/Lifecycle;Lcom/arkivanov/essenty/statekeeper/StateKeeper;Lcom/arkivanov/essenty/instancekeeper/InstanceKeeper;Lcom/arkivanov/essenty/backhandler/BackHandler;)V", 0);
    }

    @Override
    public final Object invoke(Lifecycle lifecycle2, StateKeeper host, InstanceKeeper lifecycleDelegate, BackHandler backDispatcher) {
        // The four arguments go straight to the constructor in the same order.
        return new ComposeHostContext(lifecycle2, host, lifecycleDelegate, backDispatcher);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object of both interfaces whose function delegate matches, so equality
        // follows the constructor reference.
        if (!(obj instanceof ComponentContextFactory) || !(obj instanceof Provider2)) {
            return false;
        }
        return getFunctionDelegate().equals(((Provider2) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the same reference that equals compares, so equal factories hash
        // alike.
        return getFunctionDelegate().hashCode();
    }
}
