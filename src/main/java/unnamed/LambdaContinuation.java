package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda base that reports a fixed parameter count: Kotlin's SuspendLambda (kotlin-stdlib),
 * which also renders a bare lambda's text in toString.
 */
public abstract class LambdaContinuation extends SuspendLambda {

    public LambdaContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
