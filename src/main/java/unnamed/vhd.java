package unnamed;

import kotlin.coroutines.Continuation;

/* A suspend lambda: Kotlin's SuspendLambda (through LambdaContinuation) under the name these lambdas extend. */
public abstract class vhd extends LambdaContinuation {

    public vhd(int arity, Continuation completion) {
        super(arity, completion);
    }
}
