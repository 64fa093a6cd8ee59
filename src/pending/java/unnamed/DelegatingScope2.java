/*
 * Wraps a ScreenHost so it can be passed on as both ScreenHost and RendererHost while carrying the
 * Question being shown. Every getter and factory method returns the delegate's own result, so data
 * stores, lifecycle, back handling, state keeping and saved values all live in the wrapped host.
 * Several wrappers built over one delegate therefore see one shared set of services and differ
 * only in question.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Forwards every host call to delegate and adds question; only question differs from the wrapped
 * scope.
 */
public final class DelegatingScope2 implements ScreenHost, RendererHost {
    /**
     * Holds every service the wrapper exposes; apart from question, the wrapper keeps no state of
     * its own.
     */
    public final ScreenHost delegate;
    /**
     * Held for callers that need the current question; no forwarded method uses it.
     */
    public final Question question;

    /**
     * question comes first and the host second. Neither is checked for null, so a null host fails
     * only when a method is first called.
     */
    public DelegatingScope2(Question question, ScreenHost screenScope) {
        this.delegate = screenScope;
        this.question = question;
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
     * Saved state is keyed by key in the delegate, so wrappers around the same delegate share
     * entries.
     */
    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedStateFlow(key, serializer, initialValue);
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
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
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
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    /**
     * As with the saved-state flows, values are created in the delegate under key, so two wrappers
     * using the same key share one value.
     */
    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedValue(key, serializer, initialValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }
}
