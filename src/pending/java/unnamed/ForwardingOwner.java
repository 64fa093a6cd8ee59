/*
 * Combines one PredictionScreenState and one ScreenHost behind four interfaces, so a screen can be
 * handed its prediction callbacks and its full host context as a single object. Every getter is a
 * plain pass-through with no caching or null checks. Any value from either source, including null,
 * reaches the caller unchanged. Of the two lifecycle hooks, only clearOwner reaches a source
 * object.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Splits two roles: prediction state (actions, stores, value function) reads from stateOwner, and
 * every ScreenHost member forwards unchanged to delegate.
 */
public final class ForwardingOwner implements ScreenStateOwner, PredictionStateSource, ScreenHost, DestroyListener {

    /**
     * Final, and read field by field on each getter call; the reference itself is never replaced
     * after construction.
     */
    public final PredictionScreenState stateOwner;
    /**
     * Supplies every ScreenHost member, including lifecycle, back handling, instance and state
     * keepers, and the saved-state factories.
     */
    public final ScreenHost delegate;

    public ForwardingOwner(PredictionScreenState stateOwner, ScreenHost delegate) {
        this.stateOwner = stateOwner;
        this.delegate = delegate;
    }

    @Override // unnamed.ScreenHost
    public final ItemKey getDataStore() {
        return delegate.getDataStore();
    }

    @Override // unnamed.ScreenHost
    public final InstanceKeeper getInstanceKeeper() {
        return delegate.getInstanceKeeper();
    }

    @Override // unnamed.ScreenHost
    public final BackHandler getBackHandler() {
        return delegate.getBackHandler();
    }

    @Override // unnamed.ScreenHost
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer2, Object defaultValue) {
        return delegate.createSavedStateFlow(key, serializer2, defaultValue);
    }

    @Override // unnamed.ScreenHost
    public final StateHolder16 getUiState2() {
        return delegate.getUiState2();
    }

    @Override // unnamed.ScreenHost
    public final ContextElement getAnalytics() {
        return delegate.getAnalytics();
    }

    @Override // unnamed.ScreenHost
    public final Context getContext2() {
        return delegate.getContext2();
    }

    @Override // unnamed.ScreenHost
    public final AppConfig2 getDefaultConfig() {
        return delegate.getDefaultConfig();
    }

    /**
     * Clears only the prediction state; the delegate host is left untouched.
     */
    @Override
    public final void clearOwner() {
        stateOwner.clear();
    }

    /**
     * Returns the current field value on each call, so a clear or reassignment in stateOwner shows
     * up here.
     */
    @Override
    public final Function0 getFirstAction() {
        return stateOwner.firstAction;
    }

    @Override
    public final Function0 getSecondAction() {
        return stateOwner.secondAction;
    }

    @Override
    public final ComponentListener getFirstStore() {
        return stateOwner.firstStore;
    }

    @Override
    public final ComponentListener getSecondStore() {
        return stateOwner.secondStore;
    }

    @Override // unnamed.ScreenHost
    public final Lifecycle getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override // unnamed.ScreenHost
    public final Repository getStateValue() {
        return delegate.getStateValue();
    }

    @Override // unnamed.ScreenHost
    public final StateKeeper getStateKeeper() {
        return delegate.getStateKeeper();
    }

    @Override
    public final Function1 getValueFunction() {
        return stateOwner.valueFunction;
    }

    /**
     * Deliberately does nothing: destroying this wrapper neither clears stateOwner nor touches the
     * delegate.
     */
    @Override
    public final void onDestroy() {
    }

    /**
     * getUiState2, getInternalState and getStateStore all return StateHolder16. Each one forwards
     * to its own delegate method, so they are not interchangeable.
     */
    @Override // unnamed.ScreenHost
    public final StateHolder16 getInternalState() {
        return delegate.getInternalState();
    }

    @Override // unnamed.ScreenHost
    public final StateHolder16 getStateStore() {
        return delegate.getStateStore();
    }

    @Override // unnamed.ScreenHost
    public final LogSink getNavigationHost() {
        return delegate.getNavigationHost();
    }

    @Override // unnamed.ScreenHost
    public final MutableState createSavedValue(String key, KSerializer serializer2, Object defaultValue) {
        // Nothing is recorded here about keys already used. Two calls with one key get whatever
        // the delegate returns for them.
        return delegate.createSavedValue(key, serializer2, defaultValue);
    }

    @Override // unnamed.ScreenHost
    public final ComponentContextFactory getComponentContextFactory() {
        // The factory handed out is the delegate's own, not one bound to this wrapper.
        return delegate.getComponentContextFactory();
    }
}
