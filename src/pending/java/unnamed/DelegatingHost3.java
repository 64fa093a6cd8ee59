/*
 * Wraps one ScreenHost and satisfies both ScreenHost and ScreenHostExtra by calling the same-named
 * method on delegate and returning its result unchanged. Nothing is cached or transformed, so each
 * call reaches the delegate and sees its state at that moment. Both fields are final and set only
 * in the constructor, so a wrapper's delegate never changes. No call order is needed beyond
 * whatever the delegate itself requires.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.decompose.ComponentContextFactory;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Forwards every ScreenHost call to delegate; variant is stored but never read by these methods.
 */
public final class DelegatingHost3 implements ScreenHost, ScreenHostExtra {

    public final int variant;

    /**
     * Read on every accessor call; if it is null, each method throws NullPointerException at first
     * use rather than at construction.
     */
    public final ScreenHost delegate;

    /**
     * Stores both arguments as given with no checks; several wrappers can share one delegate.
     */
    public DelegatingHost3(int variant, ScreenHost delegate) {
        this.delegate = delegate;
        this.variant = variant;
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    /**
     * Key, serializer and default pass through unchanged, so key uniqueness rules are the
     * delegate's.
     */
    @Override
    public final StateFlowHolder createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    /**
     * Like createSavedStateFlow, it forwards key, serializer and default untouched, so the
     * returned MutableState is whatever the delegate creates for that key.
     */
    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final GraphicsHost getGraphicsHost() {
        return this.delegate.getGraphicsHost();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final OwnerMarker getOwnerMarker() {
        return this.delegate.getOwnerMarker();
    }

    /**
     * Written on one line, but it behaves like every other accessor: one delegate call, with the
     * result returned as is.
     */
    @Override
    public final StateKeeper getStateKeeper() { return this.delegate.getStateKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.delegate.getComponentContextFactory(); }
}
