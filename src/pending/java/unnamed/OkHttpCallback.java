/*
 * Fails the continuation waiting on an HTTP response with an error derived from an IOException.
 * Both fields are typed Object and cast on use: lookup as the request data and daoProvider as the
 * continuation.
 */
package unnamed;
import kotlin.Result;

import java.io.IOException;
import java.net.SocketTimeoutException;
import io.ktor.client.network.sockets.ConnectTimeoutException;

/** ktor's OkHttp engine callback (its failure path), which R8 had merged into DaoRegistry. */
public final class OkHttpCallback {
   /** The HttpRequestData. */
   public Object lookup;
   /** The CancellableContinuation waiting for the response. */
   public Object daoProvider;

   public OkHttpCallback(Object lookup, Object daoProvider) {
      this.lookup = lookup;
      this.daoProvider = daoProvider;
   }

   // Resumes the continuation with the error; wrapped errors are unwrapped and socket timeouts are converted.
   public void completeWithError(IOException e) {
      Throwable error = e;
      CancellableContinuation continuation = (CancellableContinuation)this.daoProvider;
      // A continuation already in a finished state is left alone, so a late failure never resumes
      // it a second time.
      if (CancellableContinuation.STATE_UPDATER.get(continuation) instanceof FinishedState) {
         return;
      }

      Throwable cause;
      // A wrapped exception whose cause is null is passed on as the wrapper itself.
      if (e instanceof WrappedIOException) {
         cause = e.getCause();
         if (cause != null) {
            error = cause;
         }
      } else if (e instanceof SocketTimeoutException) {
         String message = e.getMessage();
         HttpRequestData request = (HttpRequestData)this.lookup;
         // A null message, or one without "connect" in any letter case, goes through the
         // request-aware socket-timeout conversion. A message naming "connect" becomes a
         // ConnectTimeoutException instead.
         if (message == null || !StringUtils.contains(message, "connect", true)) {
            e = HttpTimeoutUtils.socketTimeoutException(request, e);
            error = e;
         } else {
            Logger2 logger = HttpTimeoutUtils.logger;
            StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append(request.url).append(", connect_timeout=");
            CapabilityKey key = TimeoutCapability.KEY;
            TimeoutConfig config = (TimeoutConfig)request.getCookie();
            Object timeout;
            // With no timeout config or no connect value, the text reads "connect_timeout=unknown
            // ms".
            if (config == null || (timeout = config.connectTimeoutMs) == null) {
               timeout = "unknown";
            }

            String text = builder.append(timeout).append(" ms]").toString();
            cause = new ConnectTimeoutException(text, e);
            error = cause;
         }
      }

      // Any other IOException reaches the continuation unchanged.
      continuation.resumeWith(new Result.Failure(error));
   }
}
