/*
 * Suspend lambda that ignores the ProtoQuestionDraft it receives and produces a fresh
 * ProtoQuestionDraft built from null and false arguments. invoke creates a new continuation
 * instance and runs it straight away with the unit object. invokeSuspend first rethrows a failed
 * result, then builds the draft.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DefaultSettingsContinuation extends LambdaContinuation implements Function2 {

    @Override
    public final Continuation create(Object $this$invoke, Continuation $completion) {
        return new DefaultSettingsContinuation(2, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DefaultSettingsContinuation) this.create((ProtoQuestionDraft) p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return new ProtoQuestionDraft(null, null, null, false, null, null, null, false, 511);
    }

    public DefaultSettingsContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

}
