/*
 * Coroutine body that handles one AuthState for a selection screen, first clearing the view
 * model's sending flag. On NoUserResult it emits a Failure found at the head of the composition's
 * items and selects that failure's value. On ConnectedToOtherAccount it emits any head Failure,
 * submits an AuthRequest with the request's method and that account's user id, then emits the
 * first Failure found in the list afterwards. Any other state throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.arkivanov.decompose.Child;
public final class StateCollector extends LambdaContinuation implements Function2 {
    public Object state;
    public final SelectionScreenState viewModel;
    public final AuthMethodResult request;

    public StateCollector(SelectionScreenState viewModel, AuthMethodResult request, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
    }

    /** The collector as a value, before any call: no completion yet (create builds the running copy). */
    public StateCollector(SelectionScreenState viewModel, AuthMethodResult request) {
        this(viewModel, request, null);
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        StateCollector collector = new StateCollector(this.viewModel, this.request, completion);
        // invokeSuspend reads the AuthState from here, so create must store p0 before the body
        // runs.
        collector.state = p0;
        return collector;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        StateCollector collector = (StateCollector) this.create((AuthState) p0, (Continuation) p1);
        // The body's return value is dropped; invoke answers Unit.
        collector.invokeSuspend(UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        AuthState binding = (AuthState) this.state;

        // Cleared before branching, so the flag is reset even when an unknown state throws below.
        viewModel.isSending.setValue(Boolean.FALSE);

        if (!Objects2.areEqual(binding, NoUserResult.INSTANCE)) {
            if (!(binding instanceof ConnectedToOtherAccount)) {
                throw new NoWhenBranchMatchedException();
            }

            Child.Created cfg = (Child.Created) CollectionsKt2.first(((ListHolder) viewModel.composition.createKey()).items);
            // A null head entry leaves item null, so nothing is emitted.
            SelectionItem item = cfg == null ? null : (SelectionItem) cfg.value;
            if (item instanceof Failure) {
                viewModel.emit(item);
            }

            viewModel.submit(new AuthRequest(this.request.method, ((ConnectedToOtherAccount) binding).userId));

            Child.Created failed = null;
            // The list is fetched again after submit; unlike the head check, this scan stops at
            // the first Failure anywhere in it.
            for (Object element : ((ListHolder) viewModel.composition.createKey()).items) {
                if (((Child.Created) element).value instanceof Failure) {
                    failed = (Child.Created) element;
                    break;
                }
            }
            if (failed != null) {
                viewModel.emit(failed.value);
            }
        } else {
            Child.Created cfg = (Child.Created) CollectionsKt2.first(((ListHolder) viewModel.composition.createKey()).items);
            SelectionItem item = cfg == null ? null : (SelectionItem) cfg.value;
            if (item instanceof Failure) {
                viewModel.emit(item);
                viewModel.selectItem(((Failure) item).value);
            }
        }

        return UnitObject.INSTANCE;
    }
}
