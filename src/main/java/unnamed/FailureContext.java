package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What ErrorResult6, a failed Optional, keeps next to its throwable: the action that retries the
 * failed load, as ErrorState3 keeps a Function0 retry and ErrorResult2 a ReceiverCallback.
 */
public interface FailureContext extends Function0 {
}
