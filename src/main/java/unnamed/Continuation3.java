package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Kotlin's ContinuationImpl (kotlin-stdlib) under the name the state machines here extend: it keeps
// the context, the intercepted continuation and its release, and the resume loop.
public abstract class Continuation3 extends ContinuationImpl {

    public Continuation3(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    public Continuation3(Continuation continuation) {
        super(continuation);
    }
}
