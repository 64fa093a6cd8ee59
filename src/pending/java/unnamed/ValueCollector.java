package unnamed;

public final class ValueCollector extends LambdaContinuation implements SuspendFunction2 {
    public final ProtoQuestionDraft arg0;

    @Override
    public final Continuation2 create(final Object obj, final Continuation2 yy) {
        return new ValueCollector(this.arg0, yy);
    }

    /**
     * Returns arg0 immediately without suspending, so the collected value is always the captured
     * draft.
     */
    @Override
    public final Object invoke(final Object object, final Object object2) {
        final ValueCollector valueCollector = (ValueCollector) create((ProtoQuestionDraft) object, (Continuation2) object2);
        RuntimeHelpers.throwOnFailure(UnitObject.INSTANCE);
        return valueCollector.arg0;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        RuntimeHelpers.throwOnFailure(object);
        return this.arg0;
    }

    public ValueCollector(final ProtoQuestionDraft protoQuestionDraft, final Continuation2 yy) {
        super(2, yy);
        this.arg0 = protoQuestionDraft;
    }
}
