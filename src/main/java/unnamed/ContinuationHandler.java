package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The platform push-token provider (the graph caches it under PlatformPushTokenProvider): two
 * suspend members, handleSuccess fetching the current token (paired with its provider) and
 * handleFailure deleting it. HmsTokenManager is the HMS one.
 */
public interface ContinuationHandler {
    Object handleSuccess(Continuation continuation);

    Object handleFailure(Continuation continuation);
}
