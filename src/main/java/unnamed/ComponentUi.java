package unnamed;

import com.arkivanov.essenty.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;

/**
 * Component statics: createScope is the lifecycle-bound coroutine scope of a component
 * (CoroutineScopeFactory.createScope, cancelled when the component is destroyed).
 */
public final class ComponentUi {
    private ComponentUi() {
    }

    public static CoroutineScopeHolder createScope(LifecycleOwner owner, CoroutineContext context) {
        return CoroutineScopeFactory.createScope(owner, context);
    }
}
