/*
 * Sends block and unblock requests for a user through RemoteRequester.requestQuietly, using the
 * KtorClient given at construction, which getRepository returns. Both methods follow the suspend
 * convention: they return the suspension marker while the request is pending and Unit once it
 * completes.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** API for blocking and unblocking users. */
public final class UserBlockApi extends RemoteRequester {
  public final KtorClient client;

  public UserBlockApi(KtorClient client) {
    this.client = client;
  }

  @Override
  public KtorClient getRepository() {
    return client;
  }

  /** Blocks the given user. */
  public Object blockUser(String userId, Continuation continuation) {
    // checkSource runs before the request is built, and unblockUser does the same.
    checkSource();
    // The user id is concatenated into the request path exactly as given; the null and 6 arguments
    // are passed on unchanged.
    final Object r =
        RemoteRequester.requestQuietly(
            this,
            "https://api.app.example/user/" + userId + "/block",
            null,
            (SuspendContinuation) continuation,
            6);
    // Any result other than the suspension marker is dropped, so callers receive only the marker
    // or Unit.
    if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return r;
    } else {
      return UnitObject.INSTANCE;
    }
  }

  /** Unblocks the given user. */
  public Object unblockUser(String userId, LambdaContinuation continuation) {
    checkSource();
    final Object r =
        RemoteRequester.requestQuietly(
            this, "https://api.app.example/user/" + userId + "/unblock", null, continuation, 6);
    if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return r;
    } else {
      return UnitObject.INSTANCE;
    }
  }
}
