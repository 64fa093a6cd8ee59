/*
 * Adapts one ScopeOwner to the ControllerActions and ControllerState views, so code that needs
 * only those views can hold this adapter. Action calls pass their arguments on unchanged and in
 * order. State getters return the owner's values or fields. The adapter keeps no state of its own
 * apart from the reference to the owner.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Forwards every action and state call to one ScopeOwner.
 */
public final class DelegatingHost6 implements ControllerActions, ControllerState {

    /**
     * Set once in the constructor with no null check; a null owner makes every call fail with a
     * NullPointerException.
     */
    public final ScopeOwner delegate;

    public DelegatingHost6(ScopeOwner delegate) {
        this.delegate = delegate;
    }

    /**
     * Arguments are passed to the owner in the order received.
     */
    @Override
    public final void showPrompt(FormatArg axisLabelComponent, VectorWrapper axisTickComponent, FormatArg axisGuidelineComponent, int axisMarginStart, boolean axisPosition, boolean horizontalLabelPosition) {
        delegate.showPrompt(axisLabelComponent, axisTickComponent, axisGuidelineComponent, axisMarginStart, axisPosition, horizontalLabelPosition);
    }

    @Override
    public final ActionCallback5 getCallback() {
        return delegate.getCallback();
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public final ContentConfig getCurrent() {
        // Reads through the registry, not through a method on the delegate.
        return delegate.registry.getCurrent();
    }

    @Override
    public final void showMessage(int code, String text) {
        delegate.showMessage(code, text);
    }

    /**
     * Stores nothing here; the value lives only on the owner.
     */
    @Override
    public final void setCallback(ActionCallback5 chartAxisRange) {
        delegate.setCallback(chartAxisRange);
    }

    @Override
    public final void showError(Throwable throwable) {
        delegate.showError(throwable);
    }

    @Override
    public final boolean isVisible() {
        return delegate.isVisible();
    }

    @Override
    public final MutableState getValueHolder() {
        // Holder, events, handler, action and state return the delegate's fields directly, so each
        // call sees the field's current value.
        return delegate.sessionHandle;
    }

    @Override
    public final void remove(ContentConfig builder) {
        delegate.remove(builder);
    }

    /**
     * The interface and field names differ. getEvents reads uiState, getHandler reads flowState,
     * getAction reads dispatcher, getState reads eventBusAttributes, and getValueHolder reads
     * sessionHandle.
     */
    @Override
    public final Flow getEvents() {
        return delegate.uiState;
    }

    @Override
    public final Function1 getHandler() {
        return delegate.flowState;
    }

    @Override
    public final Function0 getAction() {
        return delegate.dispatcher;
    }

    @Override
    public final StateFlow getState() {
        return delegate.eventBusAttributes;
    }

    @Override
    public final void push(ContentConfig ctx) {
        delegate.push(ctx);
    }

    /**
     * open and close only forward; any rule on their order belongs to the owner.
     */
    @Override
    public final void open() {
        delegate.open();
    }

    @Override
    public final void close() {
        delegate.close();
    }
}
