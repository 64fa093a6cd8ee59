/*
 * Runnable that executes one queued asynchronous HTTP call on a worker thread. It enters the
 * call's timeout and fetches the response. On success it resumes the callback's continuation,
 * unless the call was cancelled. Failures are reported once through onFailure, or only logged if
 * the callback was already signalled. Any other throwable cancels the call and is rethrown.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestTask implements Runnable {
   public volatile AtomicInteger callsPerHost;
   public final CallbackBridge callback;
   public final HttpCall owner;

   public RequestTask(HttpCall owner, CallbackBridge callback) {
      this.owner = owner;
      this.callback = callback;
      this.callsPerHost = new AtomicInteger(0);
   }

   @Override
   public final void run() {
      String threadName = "OkHttp ".concat(this.owner.request.url.redact());
      Thread currentThread = Thread.currentThread();
      String oldName = currentThread.getName();
      // The thread carries the redacted URL while the call runs, and the outer finally restores
      // the old name even when a throwable escapes.
      currentThread.setName(threadName);

      try {
         CallTimeout timeout = this.owner.timeout;
         HttpClientHandle client = this.owner.client;
         timeout.enter();
         boolean signalledCallback = false;

         try {
            HttpResponse response = this.owner.fetchResponse();
            // This is set before the callback runs, so an IOException thrown inside resumeWith is
            // logged instead of being reported again through onFailure.
            signalledCallback = true;
            this.callback.getClass();
            // A call cancelled after its response arrived delivers neither the response nor a
            // failure.
            if (!this.owner.canceled) {
               ((ResultContinuation)this.callback.continuation).resumeWith(response);
            }
         } catch (Throwable cause) {
            if (cause instanceof IOException) {
               // a failure after the callback was signalled is only logged
               if (signalledCallback) {
                  HttpPlatform.Companion.getClass();
                  HttpPlatform.platform.log("Callback failure for " + HttpCall.describe(this.owner), 4, cause);
               } else {
                  this.callback.onFailure((IOException)cause);
               }
            } else {
               // The call is cancelled and the callback gets an IOException with the cause
               // attached as suppressed, then the original throwable is rethrown to the executing
               // thread.
               this.owner.cancel();
               if (!signalledCallback) {
                  IOException canceledException = new IOException("canceled due to " + cause);
                  ThrowableUtils.addSuppressedSafely(canceledException, cause);
                  this.callback.onFailure(canceledException);
               }
               throw cause;
            }
         } finally {
            // finished runs on every exit path, including the rethrow, so the dispatcher always
            // learns that this task has ended.
            client.dispatcher.finished(this);
         }
      } finally {
         currentThread.setName(oldName);
      }
   }
}
