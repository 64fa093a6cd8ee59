package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Kotlin's CoroutineSingletons (internal to Kotlin source): the marker a suspending call returns
// when it has suspended.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
