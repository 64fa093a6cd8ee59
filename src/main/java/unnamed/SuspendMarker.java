package unnamed;

/**
 * Holder of Kotlin's suspension marker: the value a suspending call returns when it has suspended
 * (the same object as {@link CoroutineSingletons#COROUTINE_SUSPENDED}).
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
