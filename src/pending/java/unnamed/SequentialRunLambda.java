/*
 * Coroutine body that, in a given CoroutineScope, starts a ProcessFlowJob and then a
 * WidgetRenderTask, both built from the same pointer input scope and player controls. invoke goes
 * through create for a copy holding the scope and runs it at once; nothing here suspends.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SequentialRunLambda extends LambdaContinuation implements Function2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope dataSource;
    public final PlayerControls config;
    /**
     * Set only on copies made by create; the body casts it to CoroutineScope.
     */
    public Object input;

    public SequentialRunLambda(final androidx.compose.ui.input.pointer.PointerInputScope dataSource, final PlayerControls config, final Continuation completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.config = config;
    }

    @Override
    public final Continuation create(final Object input, final Continuation completion) {
        final SequentialRunLambda lambda = new SequentialRunLambda(this.dataSource, this.config, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(final Object input, final Object completion) {
        return ((SequentialRunLambda)this.create((CoroutineScope)input, (Continuation)completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    /** Starts both jobs in the given scope and returns the second one. */
    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure passed in as the resume value is rethrown before any task starts.
        ResultKt.throwOnFailure(result);
        final CoroutineScope scope = (CoroutineScope)this.input;
        androidx.compose.ui.input.pointer.PointerInputScope source;
        PlayerControls controls;
        BuildUtils.launchTask(scope, null, 4,
                new ProcessFlowJob(source = this.dataSource, controls = this.config, null),
                1);
        return BuildUtils.launchTask(scope, null, 4,
                new WidgetRenderTask(source, controls, null),
                1);
    }

}
