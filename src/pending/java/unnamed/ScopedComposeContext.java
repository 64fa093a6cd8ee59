/*
 * Built from a host, a LocaleRepository2 and a function. The constructor stores them, creates a
 * coroutine scope bound to this object, then builds a pager and keeps its source, wrapped in that
 * scope, as the flow. getScope, getFlow and getProvider return these local fields. Every other
 * accessor, including the two saved-state factories, returns the host's result, so lifecycle,
 * state keeping, back handling and routing are the host's own.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Screen context that forwards most calls to the wrapped host. It owns its own coroutine scope and
 * attribute flow.
 */
public final class ScopedComposeContext implements ComposeContext, ScreenHost, CoroutineScopeOwner {
    public final ScreenHost delegate;
    public final FlowDelegate2 flow;
    public final LocaleRepository2 owner;
    public final Function1 provider;
    public final CoroutineScopeHolder scope;

    /**
     * The key, serializer and initial value reach the host unchanged; no prefix is added, so two
     * contexts on one host that use the same key pass the same key to it.
     */
    @Override
    public final MutableState createSavedValue(String str, KSerializer valueProvider2, Object obj) {
        return this.delegate.createSavedValue(str, valueProvider2, obj);
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueProvider2, Object obj) {
        return this.delegate.createSavedStateFlow(str, valueProvider2, obj);
    }

    /**
     * Returns the scope made in the constructor, not the host's, so work launched in it is tied to
     * this context.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    /**
     * Returns the single wrapped flow built in the constructor; each call yields the same
     * instance.
     */
    @Override
    public final Flow getFlow() {
        return this.flow;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    /**
     * Returns the constructor's function as given; it is not invoked here.
     */
    @Override
    public final Function1 getProvider() {
        return this.provider;
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final RouteHandler getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    /**
     * CoroutineScopeFactory.create and the TaskInvoker both receive this before construction ends,
     * so at those calls only the fields assigned above them are set.
     */
    public ScopedComposeContext(LocaleRepository2 localeRepository2, Function1 valueFunction, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.owner = localeRepository2;
        this.provider = valueFunction;
        // The scope must exist before the flow, because the flow is wrapped with it.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // Only the pager's source is kept; it is cast to Flow and wrapped with this.scope, and the
        // TaskInvoker of kind 14 holds this context.
        this.flow = BitUtils.wrap((Flow) PagerFactory.createPager(1000, 0, 1, new TaskInvoker(this, 14), 10).source, this.scope);
    }

    // ScreenHost's log sink, passed on like the other host members.
    @Override public LogSink getNavigationHost() { return this.delegate.getNavigationHost(); }
}
