/*
 * Screen host wrapper that forwards every accessor, and both saved-state factory calls, to the
 * host given at construction and returns its results unchanged. It keeps no state of its own, so
 * lifecycle, back handling, state keeping and context all come from the delegate; getDataStore
 * reuses the delegate's clipboard.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.ComponentContextFactory;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class DelegatingScope3 implements ScopeContextElement, ScreenHost {
    /**
     * Every call reaches this host, so it must be non-null before any accessor is used.
     */
    public final ScreenHost delegate;

    public DelegatingScope3(ScreenHost delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    /**
     * getDataStore below also returns this, so both names yield the delegate's clipboard.
     */
    @Override
    public final ItemKey getClipboard() {
        return this.delegate.getClipboard();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer valueProvider2, Object obj) {
        // Key, serializer and initial value pass through unchanged, so the delegate decides how
        // the flow is saved and restored.
        return this.delegate.createSavedStateFlow(key, valueProvider2, obj);
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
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
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer valueProvider2, Object obj) {
        // Likewise leaves the saving and restoring of this single value to the delegate.
        return this.delegate.createSavedValue(key, valueProvider2, obj);
    }

    @Override
    public final ComponentContextFactory getViewModelStore() {
        return this.delegate.getViewModelStore();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.delegate.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public ItemKey getDataStore() { return getClipboard(); }
}
