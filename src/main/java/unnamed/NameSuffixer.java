/*
 * Suspend block that builds the text prefix + "$" + suffix and ignores the string it is invoked
 * with. create makes a copy that carries the caller's continuation, and invoke runs that copy at
 * once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NameSuffixer extends LambdaContinuation implements Function2 {
    public final String prefix;
    public final EpochInstant suffix;

    public NameSuffixer(String prefix, EpochInstant suffix, Continuation continuation) {
        super(2, continuation);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /** The block as a value, before any call: no continuation yet (create builds the running copy). */
    public NameSuffixer(String prefix, EpochInstant suffix) {
        this(prefix, suffix, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NameSuffixer(this.prefix, this.suffix, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The argument is only cast to String and then dropped, so the result never depends on it.
        return ((NameSuffixer)this.create(((String)value), ((Continuation)continuation))).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // suffix is appended by string concatenation, so its toString is used. With prefix "id"
        // the result is "id$" followed by that text, and a null suffix gives "id$null".
        return this.prefix + "$" + this.suffix;
    }
}
