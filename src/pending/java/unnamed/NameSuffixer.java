package unnamed;

/**
 * Builds prefix + "$" + suffix; the incoming value is ignored.
 */
public final class NameSuffixer extends LambdaContinuation implements SuspendFunction2 {
    public final String prefix;
    public final EpochInstant suffix;

    public NameSuffixer(String prefix, EpochInstant suffix, Continuation2 continuation) {
        super(2, continuation);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new NameSuffixer(this.prefix, this.suffix, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create drops the value, so only the captured prefix and suffix matter.
        return ((NameSuffixer)this.create(((String)value), ((Continuation2)continuation))).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return this.prefix + "$" + this.suffix;
    }
}
