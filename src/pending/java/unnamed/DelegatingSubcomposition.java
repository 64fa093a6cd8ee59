/*
 * Adapts a Controller to the ScopeOwner and ScreenHost interfaces by forwarding each call or field
 * read to it. Getters return the controller's fields directly and methods call straight through,
 * except the effect coroutine context, which is fetched from the controller's parent. The four
 * members at the end map the supertype's other names onto the same getters and setter.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every call to the wrapped controller, adding no state or behaviour of its own.
 */
public final class DelegatingSubcomposition implements ScopeOwner, ScreenHost {
    /**
     * Set once in the constructor and read by every member, so a null controller makes each call
     * throw NullPointerException.
     */
    public final Controller delegate;

    public DelegatingSubcomposition(
            Controller controller
    ) {
        this.delegate = controller;
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final StateHolder getSlotTable() {
        // Returns the field itself, so callers share the controller's slot table.
        return this.delegate.slotTable;
    }

    @Override
    public final void registerInvalidation(
            ScopeToken token
    ) {
        this.delegate.registerInvalidation(token);
    }

    @Override
    public final void handleError(
            Throwable th
    ) {
        this.delegate.handleError(th);
    }

    @Override
    public final boolean hasInvalidations() {
        return this.delegate.hasInvalidations();
    }

    @Override
    public final void removeInvalidation(
            ScopeToken token
    ){
        this.delegate.removeInvalidation(token);
    }

    /**
     * All six arguments pass through in the same order, with no checks.
     */
    @Override
    public final void composeContent(
            FormatArg first,
            ValueProvider provider,
            FormatArg second,
            int number,
            boolean firstFlag,
            boolean secondFlag
    ) {
        this.delegate.composeContent(first, provider, second, number, firstFlag,
                secondFlag
        );
    }

    @Override
    public final Function0 getFunctionalContext() {
        // Nothing is cached here, so each field read sees the controller's current value.
        return this.delegate.functionalContext;
    }

    @Override
    public final MutableState getSlotHolder() {
        return this.delegate.slotHolder;
    }

    @Override
    public final Function1 getOnChanged() {
        return this.delegate.onChanged;
    }

    @Override
    public final void recomposeAll() {
        this.delegate.recomposeAll();
    }

    @Override
    public final ObserverSet getObservers() {
        return this.delegate.observers;
    }

    @Override
    public final ScopeToken getEffectCoroutineContext() {
        // The effect context comes from the controller's parent, not from the controller itself.
        return this.delegate.parent.getEffectCoroutineContext();
    }

    @Override
    public final ActionCallback5 getCompositionData() {
        return this.delegate.getCompositionData();
    }

    @Override
    public final void setCompositionData(ActionCallback5 data) {
        // Writes go to the controller, so reads through getCompositionData or getRetryPolicy
        // return the new value.
        this.delegate.setCompositionData(data);
    }

    @Override
    public final void invalidateAll() {
        this.delegate.invalidateAll();
    }

    @Override
    public final void onSourceChanged(int i, String str) {
        this.delegate.onSourceChanged(i, str);
    }

    // The supertype's names for this class's own members.
    @Override public Function0 getTimeline() { return getFunctionalContext(); }
    /**
     * Goes through getOnChanged, so both names return the same object.
     */
    @Override public Function1 getPlaybackQueue() { return getOnChanged(); }
    @Override public ActionCallback5 getRetryPolicy() { return getCompositionData(); }
    /**
     * setRetryPolicy and setCompositionData change the same controller data.
     */
    @Override public void setRetryPolicy(ActionCallback5 data) { setCompositionData(data); }
}
