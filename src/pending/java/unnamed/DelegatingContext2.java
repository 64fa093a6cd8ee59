/*
 * Satisfies four interfaces by forwarding each call to one of two delegates fixed at construction.
 * Host services such as store, slot, context, lifecycle, back handler, state keeper, instance
 * keeper and the state holders go to base. Composable lookup, locals, variants, event dispatch,
 * items, focus, the context element and release go to scope. The wrapper holds no state of its
 * own, so callers see whatever the delegates hold, and the ScreenHost aliases at the end resolve
 * through this class's own getters.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.backhandler.BackHandler;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Splits calls between two delegates: host services go to base, while lookup, variants, events,
 * focus and context element go to scope.
 */
public final class DelegatingContext2 implements Navigable, ScopeContextElement, ScreenHost, ScreenController {

    /**
     * Every host-service call lands here, including all the StateHolder16 getters.
     */
    public final ScreenHost base;

    /**
     * Its lookup, suppressAutoCancel and overlay are read as fields; its other members are reached
     * through method calls.
     */
    public final ComposeHostScope2 scope;

    /**
     * Scope comes first and the host second, the reverse of the field declarations.
     */
    public DelegatingContext2(ComposeHostScope2 composeHostScope2, ScreenHost screenHost) {
        this.base = screenHost;
        this.scope = composeHostScope2;
    }

    @Override
    public final ComposableFactory2 getLookup() {
        // The field is read at each call, so a later reassignment on scope shows through.
        return scope.lookup;
    }

    @Override
    public final ScreenModel getLocals() {
        // Locals come from scope, not base, although most state getters use base.
        return scope.getLocals();
    }

    @Override
    public final Repository getStore() {
        return base.getStore();
    }

    @Override
    public final ComposableSlot getSlot() {
        return base.getSlot();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return base.getComponentContextFactory();
    }

    @Override
    public final MutableState createSlotState(String string, KSerializer provider, Object object) {
        // createSlotState and createSlotManager both pass all three arguments to base unchanged.
        return base.createSlotState(string, provider, object);
    }

    @Override
    public final StateHolder16 getRawState() {
        return base.getRawState();
    }

    @Override
    public final AppConfig2 getRecorder() {
        return base.getRecorder();
    }

    @Override
    public final ComposableFactory2 addVariant(VariantType type, KSerializer provider, Function2 suspendFunction2) {
        // Variant registration always goes to scope and never reaches base.
        return scope.addVariant(type, provider, suspendFunction2);
    }

    @Override
    public final void setContextElement(ContextElement contextElement) {
        scope.setContextElement(contextElement);
    }

    @Override
    public final Context getContext() {
        return base.getContext();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return base.getStateKeeper();
    }

    @Override
    public final void submit(Object object) {
        // submit and dispatch both cast to ScreenEvent first, so a value of another type fails
        // before scope is reached.
        ScreenEvent event = (ScreenEvent) object;
        scope.submit(event);
    }

    @Override
    public final ContextElement getContextElement() {
        return scope.getContextElement();
    }

    @Override
    public final ProgressAwareContext getProgressFocus() {
        return scope.getProgressFocus();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return base.getInstanceKeeper();
    }

    @Override
    public final LogSink getSink() {
        return base.getSink();
    }

    @Override
    public final boolean getSuppressAutoCancel() {
        // Both suppressAutoCancel and the overlay are read straight from scope fields, so later
        // changes there show through.
        return scope.suppressAutoCancel;
    }

    @Override
    public final Location2 getOverlay() {
        return scope.overlay;
    }

    @Override
    public final MutableState getDialog() {
        return base.getDialog();
    }

    @Override
    public final Function1 getDispatchEvents() {
        // The returned function is scope's own and does not pass through this wrapper.
        return scope.getDispatchEvents();
    }

    @Override
    public final StateHolder16 getView() {
        return base.getView();
    }

    @Override
    public final void dispatch(Object object) {
        ScreenEvent event = (ScreenEvent) object;
        scope.dispatch(event);
    }

    @Override
    public final ImmutableList getItems() {
        return scope.getItems();
    }

    @Override
    public final StateHolder16 getSession() {
        return base.getSession();
    }

    @Override
    public final BackHandlerState getCanBack() {
        return base.getCanBack();
    }

    @Override
    public final PagerSource createSlotManager(String string, KSerializer provider, Object object) {
        return base.createSlotManager(string, provider, object);
    }

    @Override
    public final NavTree getTree() {
        return base.getTree();
    }

    @Override
    public final void release() {
        // Release affects only scope; base is never released through this wrapper.
        scope.release();
    }

    @Override
    public final void setProgressFocus(ProgressAwareContext progressFocus) {
        // The argument is ignored and scope focus is always set to null.
        scope.setProgressFocus(null);
    }

    /**
     * Lifecycle and back handling both come from base.
     */
    @Override
    public final Lifecycle getLifecycle() { return this.base.getLifecycle(); }
    @Override
    public final BackHandler getBackHandler() { return this.base.getBackHandler(); }

    // ScreenHost's names for this class's own members.
    @Override public ContextElement getAnalytics() { return getContextElement(); }
    /**
     * getContext2 goes through getContext, so it also ends at base.
     */
    @Override public Context getContext2() { return getContext(); }
    /**
     * getStateValue goes through getStore and getNavigationHost through getSink, so both reach
     * base.
     */
    @Override public Repository getStateValue() { return getStore(); }
    @Override public LogSink getNavigationHost() { return getSink(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.base.getUiState2(); }
    /**
     * Like getUiState2 and getStateStore, this calls base directly, with no intermediate getter.
     */
    @Override public StateHolder16 getInternalState() { return this.base.getInternalState(); }
    @Override public StateHolder16 getStateStore() { return this.base.getStateStore(); }
}
