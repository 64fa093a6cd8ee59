/*
 * Adapter that satisfies ContentViewState and ContentViewStateContract by forwarding every call to
 * one StateMachine. Each call either reads one of the machine's fields or calls its matching
 * method. The adapter keeps no state of its own, so every result reflects the machine at the
 * moment of the call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ContentViewStateDelegate implements ContentViewState, ContentViewStateContract {

    public final StateMachine delegate;

    public ContentViewStateDelegate(StateMachine delegate) {
        this.delegate = delegate;
    }

    @Override
    public BehaviorState getPresenter() {
        return this.delegate.uiState;
    }

    @Override
    public FormatArg getSubtitleModel() {
        return this.delegate.headerContent;
    }

    @Override
    public FormatArg getTitleModel() {
        return this.delegate.footerContent;
    }

    @Override
    public void setSelection(Location2 param) {
        // setSelection and updateDisplay both pass the location to selectPlace and differ only in
        // the flag: true here, false in updateDisplay.
        this.delegate.selectPlace(param, true);
    }

    @Override
    public MutableState getState() {
        return this.delegate.stateHolder;
    }

    @Override
    public void clearSelection() {
        this.delegate.clearSelection();
    }

    @Override
    public ContentConfig getState2() {
        // Reached through the machine's pendingActions rather than through the machine itself.
        return this.delegate.pendingActions.getState2();
    }

    @Override
    public Function2 getContentHandler() {
        return this.delegate.searchScope;
    }

    @Override
    public boolean hasContent() {
        // Reads the machine's isEnabled field directly, while isEnabled() below calls the
        // machine's isEnabled method instead.
        return this.delegate.isEnabled;
    }

    @Override
    public void showThrowable(Throwable error) {
        this.delegate.showThrowable(error);
    }

    @Override
    public void refresh() {
        this.delegate.refresh();
    }

    @Override
    public void updateDisplay(Location2 space) {
        this.delegate.selectPlace(space, false);
    }

    @Override
    public boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public void onDialogDismissed(ContentConfig config) {
        this.delegate.onDialogDismissed(config);
    }

    @Override
    public void hideContent() {
        this.delegate.hideContent();
    }

    @Override
    public void showDialog(FormatArg title, VectorWrapper message, FormatArg buttonTitle, int buttonType, boolean cancellable, boolean isOutsideCancellable) {
        // All six arguments pass through unchanged and in the same order.
        this.delegate.showDialog(title, message, buttonTitle, buttonType, cancellable, isOutsideCancellable);
    }

    @Override
    public void showMessage(int i, String str) {
        this.delegate.showMessage(i, str);
    }
}
