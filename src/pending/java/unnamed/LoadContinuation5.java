/*
 * A suspended call's continuation: on resume it stores the result, sets the sign bit of label, and
 * re-enters FlowBuilder.build with seven null arguments and itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class LoadContinuation5 extends Continuation3 {
    public LocaleTextSource source;
    public QuestionRepository2 cache;
    public FlowCollector2 sessionState;
    public UserAttributeRepository request;
    public ObservableHolder response;
    public FlagRef holder;
    public Flow decoder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowBuilder.build(null, null, null, null, null, null, null, this);
    }

    public LoadContinuation5(Continuation completion) {
        super(completion);
    }
}
