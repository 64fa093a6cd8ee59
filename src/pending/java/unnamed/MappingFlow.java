/*
 * Flow that wraps an upstream flow. Collecting it wraps the downstream collector in an
 * AuthenticatingAction built from transform and extra, then collects upstream into that action.
 * mode picks the branch and the action kind.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * A flow wrapper. Mode 0 maps values with a Function1 key, and any other mode uses a
 * RootStateHolder transform with a String key.
 */
public final class MappingFlow implements Flow {

    public final Flow upstream;
    public final int mode;
    public final Object transform;
    public final Object extra;

    /**
     * transform is declared as a CoroutineScopeOwner, yet non-zero modes cast it to
     * RootStateHolder, so for those modes the object passed must be both.
     */
    public MappingFlow(
            Flow delegate,
            CoroutineScopeOwner function2,
            Object currentKey,
            int i
    ) {
        mode = i;
        upstream = delegate;
        transform = function2;
        extra = currentKey;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (mode) {
            case 0: {
                // In mode 0, extra must be a Function1, or the cast fails.
                Object obj = extra;
                // Action kind 0, with the downstream collector first.
                AuthenticatingAction authenticatingAction =
                        new AuthenticatingAction(
                                flowCollector,
                                transform,
                                (Function1) obj,
                                0
                        );
                Object collect = upstream.collect(authenticatingAction, continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result
                // means upstream finished, and Unit is returned.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            default: {
                // Here extra must be a String and upstream a FlowDelegate2, or the casts throw
                // ClassCastException.
                Object obj2 = extra;
                AuthenticatingAction authenticatingAction =
                        new AuthenticatingAction(
                                flowCollector,
                                (RootStateHolder) transform,
                                (String) obj2,
                                2
                        );
                ((FlowDelegate2) upstream).collect(authenticatingAction, continuation);
                // Returns COROUTINE_SUSPENDED whatever collect returned, so the caller's
                // completion arrives only through the continuation.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
