/*
 * Handles a failure: it resets the view model's UI state, reports the throwable, clears the
 * controller's loading flag, resets the form fields, and sends an EditEffect. invoke creates a
 * copy that holds the error and runs the body at once, returning Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ErrorHandlingCoroutine extends LambdaContinuation implements Function2 {
    public Object error;
    public final StatsViewModel viewModel;
    public final ValueHolder3 controller;

    public ErrorHandlingCoroutine(StatsViewModel viewModel, ValueHolder3 controller, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.controller = controller;
    }

    /**
     * The input is stored as error; invoke has already cast it to Throwable, so the cast in
     * invokeSuspend holds.
     */
    @Override
    public final Continuation create(Object error, Continuation continuation) {
        ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(this.viewModel, this.controller, continuation);
        errorHandlingCoroutine.error = error;
        return errorHandlingCoroutine;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object error, Object continuation) {
        ErrorHandlingCoroutine errorHandlingCoroutine = (ErrorHandlingCoroutine) create((Throwable) error, (Continuation) continuation);
        UnitObject unitObject = UnitObject.INSTANCE;
        errorHandlingCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Throwable error = (Throwable) this.error;
        // UI state is reset with two false flags and an empty item list before reporting, so it is
        // reset even if report throws.
        this.viewModel.uiState.invoke(Boolean.FALSE, Boolean.FALSE, EmptyItems.INSTANCE);
        this.viewModel.host.errorReporter().report(error);
        this.controller.setLoading(false);
        // Update the form state without notifying snapshot read observers
        Snapshot snapshot = SnapshotControl.currentSnapshot();
        // The current read observer is captured first, or null when there is no current snapshot,
        // so it can be handed back on restore.
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot previousSnapshot = SnapshotControl.makeCurrentNonObservable(snapshot);
        try {
            EditFormState form = this.controller.form;
            form.setBusy(Boolean.FALSE);
            form.setEnabled(true);
            form.setChanged(false);
            form.setSubmitting(false);
        } finally {
            // Runs in finally, so the previous snapshot and observer come back even if a form
            // setter throws.
            SnapshotControl.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        // Sent last, only after the form has been reset.
        this.viewModel.sendEffect(new EditEffect(1, null));
        return UnitObject.INSTANCE;
    }
}
