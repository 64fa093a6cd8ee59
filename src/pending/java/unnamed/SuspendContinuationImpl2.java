/*
 * Continuation for StatsPagerViewModel2.loadInitialData. The L$ fields keep the view model, the
 * pager data and two other values alive across suspension points, and on resume it stores the
 * result, flags label and calls loadInitialData with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuationImpl2 extends ContinuationImpl {
    public StatsPagerViewModel2 L$0;
    public StatsPagerData L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final StatsPagerViewModel2 viewModel;

    public SuspendContinuationImpl2(StatsPagerViewModel2 statsPagerViewModel2, Continuation continuation) {
        super(continuation);
        this.viewModel = statsPagerViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 marks this as a resume, so loadInitialData restores its saved locals
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadInitialData(this);
    }
}
