/*
 * Runs an API call through a shared throttle and retries it when the server reports too many
 * requests. Each attempt first waits out any backoff delay, then takes the FrameHistory lock to
 * space calls against the recorded timestamps, and then calls retryWithFreshToken. Success resets
 * the backoff and returns; error code 6 grows the backoff and loops; other errors propagate.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayDeque;

public final class RateLimitedRetryCall extends ApiCallStep {

   /**
    * Static, so all instances share one backoff state, and a rate-limit error in one call delays
    * the next attempt of every call.
    */
   public static final JitteredBackoff BACKOFF = new JitteredBackoff(8000L, 1.2F);

   public final FrameHistory history;

   public final AccessTokenRetryHandler retryHandler;

   public RateLimitedRetryCall(ApiManager manager, int retryLimit, AccessTokenRetryHandler retryHandler) {
      super(manager, retryLimit);
      this.history = FrameHistory.INSTANCE;
      this.retryHandler = retryHandler;
   }

   @Override
   public final Object call(CallArgs args) {
      try {
         // A negative retryLimit skips the loop and throws RetryLimitException at once.
         int limit = this.retryLimit;
         if (limit >= 0) {
            int attempt = 0;

            while (true) {
               int nextAttempt = attempt + 1;
               JitteredBackoff backoff = BACKOFF;
               if (backoff.updateCount > 0) {
                  Thread.sleep(backoff.currentDelay);
               }

               FrameHistory limiter = this.history;
               // The lock is held through the sleep, so concurrent callers queue behind one
               // another.
               synchronized (limiter) {
                  limiter.normalizeHistory();
                  long now = SystemClock.elapsedRealtime();
                  ArrayDeque timestamps = FrameHistory.history;
                  timestamps.addLast(now);
                  // keep at most one call per second over the stored window
                  long wait = 1000L - (now - (Long) timestamps.removeFirst());
                  // If the removed timestamp was taken 400 ms ago, wait is 600 ms; a timestamp
                  // older than a second gives no sleep.
                  if (wait > 0L) {
                     Thread.sleep(wait);
                  }
               }

               try {
                  if (false) {
                     throw (ApiCallException) null;
                  }

                  Object result = this.retryHandler.retryWithFreshToken(args, 0);
                  // A success resets both delay and counter, so the next call does not sleep
                  // before its first attempt.
                  backoff.currentDelay = backoff.initialDelay;
                  backoff.updateCount = 0;
                  return result;
               } catch (ApiCallException e) {
                  if (e.code != 6) {
                     throw e;
                  }

                  ree config = (ree) ((ApiManager) this.manager).config;
                  LocationState level = LocationState.DEBUG;
                  config.g.log(level, "Too many requests", e);
                  BACKOFF.advance();
                  // Attempts run from 0 to retryLimit, so a limit of 2 allows three calls before
                  // the exception below.
                  if (attempt != limit) {
                     attempt = nextAttempt;
                     continue;
                  }
                  break;
               }
            }
         }

         throw new RetryLimitException(Strings2.finishWithInt(new StringBuilder("Can't handle too many requests due to retry limit! (retryLimit="), this.retryLimit, ')'));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The generic cast lets a checked throwable leave a method that declares none; the return type
    * only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
