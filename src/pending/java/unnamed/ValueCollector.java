/*
 * A two-argument suspend lambda that returns its captured ProtoQuestionDraft. invoke binds a new
 * instance to the given continuation and returns that instance's draft, which is the same object,
 * without suspending. invokeSuspend rethrows a failed result before returning the draft.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueCollector extends LambdaContinuation implements Function2 {
    public final ProtoQuestionDraft arg0;

    @Override
    public final Continuation create(final Object obj, final Continuation yy) {
        return new ValueCollector(this.arg0, yy);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // The first argument is cast even though create ignores it, so a non-draft argument throws
        // ClassCastException.
        final ValueCollector valueCollector = (ValueCollector) create((ProtoQuestionDraft) object, (Continuation) object2);
        RuntimeHelpers.throwOnFailure(UnitObject.INSTANCE);
        return valueCollector.arg0;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        RuntimeHelpers.throwOnFailure(object);
        return this.arg0;
    }

    /** As created from Kotlin (ResolveSourceListJob): not yet bound to a completion. */
    public ValueCollector(final ProtoQuestionDraft protoQuestionDraft) {
        this(protoQuestionDraft, null);
    }

    public ValueCollector(final ProtoQuestionDraft protoQuestionDraft, final Continuation yy) {
        super(2, yy);
        this.arg0 = protoQuestionDraft;
    }
}
