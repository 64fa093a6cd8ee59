/*
 * Screen host that wraps another ScreenHost and forwards most accessors to it. It keeps its own
 * main-dispatcher coroutine scope, three snapshot states and its own navigation callbacks. The
 * constructor seeds the states with the initial screen, an empty list and false. It then launches
 * two flows in the scope: the locale flow, run on Main and handled by StateUpdateCoroutine, and
 * the screen flow mapped with the initial screen and handled by ScreenUpdateCoroutine.
 * getCallbacks, getStateFlow and isActive read those states, so snapshot readers observe their
 * changes.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KFunction;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScreenStateHolder5 implements EventHost, ScreenHost, CoroutineScopeOwner {
    public final Function0 onDismiss;
    public final ScreenHost delegate;
    public final Function1 navigator;
    public final KFunction routeSource;
    public final Function1 backNavigator;

    public final CoroutineScopeHolder scope;

    public final ParcelableSnapshotMutableState contextState;
    public final ParcelableSnapshotMutableState themeState;
    public final ParcelableSnapshotMutableState visibleState;

    public final ActionLambda3 dismissCallback;

    public ScreenStateHolder5(ScreenController2 initialScreen, LocaleRepository2 localeRepository, ScreenFlowSource flowSource, Function1 navigator, Function1 backNavigator, Function2 previousScreenFlow, Function0 onDismiss, ScreenHost delegate) {
        this.onDismiss = onDismiss;
        this.delegate = delegate;
        this.navigator = navigator;
        this.backNavigator = backNavigator;
        // The Function2 argument is cast to KFunction; passing a plain lambda throws
        // ClassCastException during construction.
        this.routeSource = (KFunction) previousScreenFlow;
        // The scope must exist before the two launchIn calls below, which start their flows in it.
        this.scope = ThemeDefaults5.createScope(this, Dispatchers.getMain());
        PlatformHelper2 referentialEqualityPolicy = PlatformHelper2.INSTANCE;
        // With referential equality, a new value that is equal but a different object still
        // notifies readers, while setting the same reference does not.
        this.contextState = new ParcelableSnapshotMutableState(initialScreen, SnapshotStateKt.referentialEqualityPolicy());
        this.themeState = new ParcelableSnapshotMutableState(ItemListDefaults.EMPTY, SnapshotStateKt.referentialEqualityPolicy());
        this.visibleState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.referentialEqualityPolicy());
        // The locale flow is moved onto Main before StateUpdateCoroutine receives it.
        FlowUtils.launchIn(new ChainedFlow(FlowUtils.flowOn(new FlowCollectDispatch(6, localeRepository.localeFlow), Dispatchers.getMain()), new StateUpdateCoroutine(this, null), 4), this.scope);
        // The flow source is mapped with the initial screen as an input before
        // ScreenUpdateCoroutine receives it.
        FlowUtils.launchIn(new ChainedFlow(new MappedFlow(flowSource.getFlow(), initialScreen, 28), new ScreenUpdateCoroutine(this, null), 4), this.scope);
        // Built last and returned by getTertiaryHandler, so the handler refers to a fully
        // initialised holder.
        this.dismissCallback = new ActionLambda3(this, 1);
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final ItemStateHolder getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer defaultValue, Object dependency) {
        return this.delegate.createSavedValue(key, defaultValue, dependency);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final ImmutableList getStateFlow() {
        // Reads the list state seeded with ItemListDefaults.EMPTY; a value that is not an
        // ImmutableList makes this cast throw.
        return (ImmutableList) this.themeState.getValue();
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer defaultValue, Object dependency) {
        return this.delegate.createSavedStateFlow(key, defaultValue, dependency);
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final ScreenController2 getCallbacks() {
        return (ScreenController2) this.contextState.getValue();
    }

    /**
     * Replaces the current screen controller; later getCallbacks calls and snapshot readers see
     * the new one.
     */
    public final void setCallbacks(ScreenController2 callbacks) {
        this.contextState.setValue(callbacks);
    }

    @Override
    public final Function1 getPrimaryHandler() {
        // The primary handler is the backNavigator argument, while getSecondaryHandler returns
        // navigator, so the two are not in constructor order.
        return this.backNavigator;
    }

    @Override
    public final Function1 getTertiaryHandler() {
        return this.dismissCallback;
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final Function1 getSecondaryHandler() {
        return this.navigator;
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final void clear() {
        // Only runs onDismiss; none of the holder's own state is reset here.
        this.onDismiss.invoke();
    }

    @Override
    public final boolean isActive() {
        // The state starts as false, so isActive returns false until the state is set to true.
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }
}
