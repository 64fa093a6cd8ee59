package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Suspending callback that takes a FloatConverter and a float and delivers its result through the
 * continuation.
 */
public interface SuspendFloatFunction {
    Object invoke(FloatConverter converter, float value, Continuation continuation);
}
