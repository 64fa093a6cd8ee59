/*
 * Wraps a ScreenHost so a screen can use the host's context while running its own coroutine work.
 * The constructor stores the user repository, the prediction client and the session scope, builds
 * a private scope from CoroutineScopeFactory, and starts a ui state flow inside that scope. Each
 * accessor here except getScope answers straight from delegate, so lifecycle, state keeping, back
 * handling, saved values and navigation all belong to the wrapped host. All fields are final, so
 * everything the holder owns is set up once, in the constructor.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Forwards every host member to delegate, except the coroutine scope, which it owns itself.
 */
public final class DelegatingContextHolder implements ScopeContextElement, ScreenHost, CoroutineScopeOwner {
    /**
     * The wrapped host that answers the forwarded calls; it is assigned first, so any forwarding
     * call made through this during construction already reaches it.
     */
    public final ScreenHost delegate;
    public final String key;
    public final UserRepository store;
    public final PredictionApiClient repository;
    /**
     * The session scope passed in is only stored here; getScope hands out stateFlow instead, so
     * outside code reaches the session scope only through this field.
     */
    public final CoroutineScope scope;
    public final CoroutineScopeHolder stateFlow;
    public final ParcelableSnapshotMutableIntState retryCount;
    public final ActionLambda3 onEvent;
    public final FlowDelegate2 uiState;

    /**
     * this escapes into CoroutineScopeFactory.create, ActionLambda3, ActionRunner7 and
     * FlowOperator before the constructor ends, so anything they read from this sees only fields
     * assigned earlier; moving an assignment below these calls would leave it unset for them.
     */
    public DelegatingContextHolder(String str, UserRepository userRepository, PredictionApiClient predictionApiClient, CoroutineScope sessionScope, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.key = str;
        this.store = userRepository;
        this.repository = predictionApiClient;
        this.scope = sessionScope;
        // The scope is created before the flows below, which are collected in it.
        this.stateFlow = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // Starts at zero for each new holder; nothing in this class changes it afterwards.
        this.retryCount = NodeUtils.intStateOf(0);
        this.onEvent = new ActionLambda3(this, 4);
        DescriptorRenderer descriptorRenderer = PagerFactory.create(5, 0, 1, new ActionRunner7(this, 5), 10);
        // uiState is started in this holder's own scope, so it lives only as long as that scope.
        this.uiState = BitUtils.stateIn(new FlowOperator((Flow) descriptorRenderer.payload, this, 4), this.stateFlow);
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
     * Returns the holder's own scope, not the delegate's, so work launched here does not use the
     * delegate's scope.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.stateFlow;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueProvider2, Object obj) {
        return this.delegate.createSavedStateFlow(str, valueProvider2, obj);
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

    @Override
    public final MutableState createSavedValue(String str, KSerializer valueProvider2, Object obj) {
        return this.delegate.createSavedValue(str, valueProvider2, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }
}
