/*
 * Suspend lambda that reacts to a DialogEvent for an activity: on DialogShown it asks the
 * activity's cancellable view model to show a dialog whose body renders the given
 * CancellableDialogState. All other events are ignored. create makes a fresh copy for each event
 * that holds that event, and invoke runs the body at once with Unit and returns Unit without
 * suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.android.AppActivity;

public final class ShowCancellableDialog2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final AppActivity activity;
    public final CancellableDialogState dialogState;

    public ShowCancellableDialog2(AppActivity activity, CancellableDialogState dialogState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShowCancellableDialog2 lambda = new ShowCancellableDialog2(activity, dialogState, continuation);
        lambda.event = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Casting the value to DialogEvent fails here for any other type, before the body runs.
        ShowCancellableDialog2 lambda = (ShowCancellableDialog2) create((DialogEvent) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        if ((DialogEvent) this.event instanceof DialogShown) {
            AppActivity activity = this.activity;
            CancellableViewModel viewModel = activity.getCancellableViewModel();
            ConstantText title = new ConstantText("");
            CancellableDialogState dialogState = this.dialogState;
            CancellableDialogContent content = new CancellableDialogContent(dialogState, 0);
            ComposableLambda composable = new ComposableLambda(content, true, -1455158043);
            CancellableViewModel dismissTarget = activity.getCancellableViewModel();
            // Dismissal is bound to dismissCancellableAction on the view model fetched when the
            // dialog is built.
            MethodReference dismiss = new MethodReference(1, dismissTarget, CancellableViewModel.class, "dismissCancellableAction",
                    "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                    0, 5);
            // Builds the dialog with an empty title, the composable body and the dismiss
            // reference; the other arguments are fixed constants.
            ContentConfig config = new ContentConfig(title, null, false, null, null, Integer.MAX_VALUE, false, composable, null, dismiss, 350);
            viewModel.dialogHost.showDialog(config);
        }
        return Unit.INSTANCE;
    }
}
