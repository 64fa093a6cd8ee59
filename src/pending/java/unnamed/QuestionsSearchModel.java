/*
 * Search screen model that keeps its own selected id, label and enabled flag in snapshot states
 * and turns them into a results StateFlow. All other ScreenContext calls are forwarded to the
 * delegate it was given, except getCoroutineScope. The constructor builds a coroutine scope first,
 * then the three states, then two snapshot flows over this model, and finally the combined results
 * stream, which lives in that scope. The setters write the states directly and notify nothing else
 * themselves.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.internal.GeneratedSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class QuestionsSearchModel implements SearchScreenModel, ScreenContext, ScopeOwner {
    public final ScreenContext delegate;
    public final QuestionsSearchParams params;
    public final boolean nested;
    public final DisplayText title;
    public final SearchService service;
    public final Function1 valueFunction;
    public final CoroutineScopeHolder scope;
    public final ParcelableSnapshotMutableState selectedIdState;
    public final ParcelableSnapshotMutableState labelState;
    public final ParcelableSnapshotMutableState enabledState;
    public final ReadonlyStateFlow2 results;

    public QuestionsSearchModel(QuestionsSearchParams params, StringResId title, SearchService service, Function1 valueFunction, ScreenContext delegate, int defaults) {
        // The defaults mask clears the title when the bit with value 4 is set: 4 or 6 give null,
        // while 0 or 2 keep it. nested is false and no id starts selected.
        this(params, false, (defaults & 4) != 0 ? null : title, service, valueFunction, null, delegate);
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final ScreenEnvironment getEnvironment() {
        return this.delegate.getEnvironment();
    }

    @Override
    public final ScreenBus getBus() {
        return this.delegate.getBus();
    }

    @Override
    public final CoroutineScopeHolder getCoroutineScope() {
        // Unlike the other getters, this returns the model's own scope, which also hosts results.
        return this.scope;
    }

    @Override
    public final SavedFlow createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedStateFlow(key, serializer, initialValue);
    }

    @Override
    public final StateHolder2 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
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
    public final StateFlow2 getResults() {
        return this.results;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        Boolean value = enabled;
        this.enabledState.setValue(value);
    }

    @Override
    public final String getLabel() {
        // The cast holds because the state starts as "" and setLabel only accepts a String.
        return (String) this.labelState.getValue();
    }

    @Override
    public final boolean isNested() {
        return this.nested;
    }

    @Override
    public final boolean isEnabled() {
        // The stored Boolean is unboxed. The state starts as false and is only written by
        // setEnabled, which always stores a non-null value.
        return (Boolean) this.enabledState.getValue();
    }

    @Override
    public final void setSelectedId(String id) {
        // A null id clears the selection. Any other id is wrapped, so getSelectedId can unwrap it
        // later.
        Identifier identifier = id != null ? new Identifier(id) : null;
        this.selectedIdState.setValue(identifier);
    }

    @Override
    public final String getSelectedId() {
        Identifier identifier = (Identifier) this.selectedIdState.getValue();
        if (identifier != null) {
            return identifier.value;
        }
        return null;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final DisplayText getTitle() {
        return this.title;
    }

    @Override
    public final void setLabel(String label) {
        this.labelState.setValue(label);
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final StateKeeper getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final StateHolder2 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder2 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final HostNavigator getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedValue(key, serializer, initialValue);
    }

    @Override
    public final GeneratedSerializer getSerializer() {
        return this.delegate.getSerializer();
    }

    public QuestionsSearchModel(QuestionsSearchParams params, boolean nested, DisplayText title, SearchService service, Function1 valueFunction, String selectedId, ScreenContext delegate) {
        this.delegate = delegate;
        this.params = params;
        this.nested = nested;
        this.title = title;
        this.service = service;
        this.valueFunction = valueFunction;
        // The scope is made before the states and flows because results is bound to it at the end
        // of the constructor.
        this.scope = CoroutineScopeFactory.create(this, ScopeContexts.DEFAULT);
        Identifier identifier = selectedId != null ? new Identifier(selectedId) : null;
        // With structural equality, writing a value equal to the current one does not notify
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.selectedIdState = new ParcelableSnapshotMutableState(identifier, policy);
        // The label starts empty and enabled starts false; these are also the values captured
        // below.
        this.labelState = new ParcelableSnapshotMutableState("", policy);
        this.enabledState = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
        // Both flows wrap a SwitchInvoker over this model, one with selector 0 and one with
        // selector 1.
        Flow2 primaryFlow = StatefulStore.snapshotFlow(new SwitchInvoker(this, 0));
        Flow2 secondaryFlow = StatefulStore.snapshotFlow(new SwitchInvoker(this, 1));
        // These are read after the states exist, so they are "" and false. They are passed to
        // combine alongside the two flows.
        String label = getLabel();
        Boolean enabled = isEnabled();
        // The combiner is a SuspendActionLambda over this model. The combined stream is then
        // turned into results within this model's own scope.
        SuspendActionLambda combiner = new SuspendActionLambda(this, null, 2);
        int delayDefault = TimeDelay.DEFAULT;
        // inputs are debounced by one second before being combined into the results
        this.results = BitUtils.stateIn(FlowCombiners.combine(primaryFlow, secondaryFlow, label, enabled, DurationFactory.toDuration(1, DurationUnit2.SECONDS), combiner), this.scope);
    }
}
