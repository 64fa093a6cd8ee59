/*
 * Wraps a ScreenHost and forwards saved-state creation and all host getters to it, while answering
 * getScope from a coroutine scope it builds for itself. The constructor stores the four other
 * collaborators in public fields, creates that scope with this object as its owner, and sets up a
 * focus flag. No method here changes any field after construction; hasFocus is the only mutable
 * state, and it changes only through its own setValue. The final ScreenHost argument becomes the
 * delegate, so a call such as getLifecycle on this owner returns exactly what the wrapped host
 * returns.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds its own coroutine scope and focus state; every other member goes straight to the delegate
 * host.
 */
public final class DelegatingOwner
implements CoroutineScopeOwner,
ScreenHost,
ScopeObserver {
    /**
     * getScope is the only override that does not read this field, so replacing the host changes
     * every other answer this class gives.
     */
    public final ScreenHost delegate;
    public final Navigator context;
    public final UserRepository lifecycleOwner;
    /**
     * Built once and never reassigned, so repeated getScope calls return the same scope object for
     * the life of this owner.
     */
    public final CoroutineScopeHolder stateHolder;
    public final Repository2 savedState;
    /**
     * Uses structural equality, so writing a value equal to the current one does not count as a
     * change for snapshot readers.
     */
    public final ParcelableSnapshotMutableState hasFocus;
    public final SwitchingFunction2 viewModel;

    /**
     * Parameter order differs from field order: the last argument is the delegate, and the other
     * four are stored as given.
     */
    public DelegatingOwner(Navigator navigator, UserRepository userRepository, Repository2 repository2, SwitchingFunction2 switchingFunction2, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.context = navigator;
        this.lifecycleOwner = userRepository;
        this.savedState = repository2;
        this.viewModel = switchingFunction2;
        // Built in the constructor with this as owner, so the scope exists before any caller
        // reaches getScope.
        this.stateHolder = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // Focus starts false.
        this.hasFocus = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public PagerSource createSavedStateFlow(String string2, KSerializer serializer, final Object object) {
        // Key, serializer and initial value pass through unchanged; the flow that is returned
        // comes wholly from the delegate.
        return this.delegate.createSavedStateFlow(string2, serializer, object);
    }

    @Override
    public MutableState createSavedValue(String string2, KSerializer serializer, final Object object) {
        // Same pass-through as createSavedStateFlow, but it yields a MutableState in place of a
        // flow.
        return this.delegate.createSavedValue(string2, serializer, object);
    }

    @Override
    public CoroutineScope getScope() {
        // Coroutines started from this scope belong to this owner's holder, not to the delegate
        // host.
        return this.stateHolder;
    }

    @Override
    public BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }
}
