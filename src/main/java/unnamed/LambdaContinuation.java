package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda base that reports a fixed parameter count: Kotlin's SuspendLambda (kotlin-stdlib),
 * which also renders a bare lambda's text in toString. The type parameter is unused: the
 * subclasses extend it raw, so its supertypes are erased and a raw `implements Function2` meets them.
 */
public abstract class LambdaContinuation<R> extends SuspendLambda {

    public LambdaContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
