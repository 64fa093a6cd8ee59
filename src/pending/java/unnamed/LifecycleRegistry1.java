package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key ContextElement (a component scope's element) is stored and looked up under in a coroutine context. */
public final class LifecycleRegistry1 implements CoroutineContext.Key<ContextElement> {
    public static final LifecycleRegistry1 KEY = new LifecycleRegistry1();

    private LifecycleRegistry1() {
    }

    /** KEY under the name ViewModelActionLambda looks the element up by. */
    public static final LifecycleRegistry1 key = KEY;
}
