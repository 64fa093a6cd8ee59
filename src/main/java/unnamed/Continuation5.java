package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under the name OwnerContinuation5 extends and ResultCapturingContinuation
 * takes as its completion: the state machines' base, Continuation3.
 */
public abstract class Continuation5 extends Continuation3 {

    public Continuation5(Continuation completion) {
        super(completion);
    }
}
