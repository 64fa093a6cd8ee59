package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A sheet button's click (ScreenContentLambda2's confirm and action buttons, kinds 2, 8, 18, 19
 * and 20): launches the sheet's runner in the scope and runs the button's action once that run
 * has completed. Every kind does the same; the kind only tells the buttons apart.
 */
public final class SheetActionLambda implements Function0 {
    public final Function0 action;
    public final CoroutineScope scope;
    public final TaskRunner runner;
    public final int kind;

    public SheetActionLambda(Function0 action, CoroutineScope scope, TaskRunner runner, int kind) {
        this.action = action;
        this.scope = scope;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRunnerLambda(this.runner, null));
        Function0 action = this.action;
        job.invokeOnCompletion((Function1) cause -> {
            action.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
