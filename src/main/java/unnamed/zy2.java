package unnamed;

import kotlin.coroutines.Continuation;

// A suspend function's state machine frame: Kotlin's ContinuationImpl (through Continuation3) under
// the name these frames extend.
public abstract class zy2 extends Continuation3 {

    public zy2(Continuation continuation) {
        super(continuation);
    }
}
