/*
 * IOException whose message names the request URL and its timeout in milliseconds. A request
 * object is turned into its URL string plus a connect timeout read from the request's engine
 * capabilities.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class RequestTimeoutException extends IOException {
   public RequestTimeoutException(String url, Long timeoutMs) {
      // With url "u" and 5000 the message ends "[url=u, request_timeout=5000 ms]".
      super(StringConcat.concat3("Request timeout has expired [url=", url, ", request_timeout=")
            .append(timeoutMs == null ? "unknown" : (Object) timeoutMs).append(" ms]").toString());
   }

   // The form without a known timeout (DebateApi's): the message says "unknown".
   public RequestTimeoutException(String url) {
      this(url, (Long) null);
   }

   public RequestTimeoutException(DefaultFactory request) {
      this(request.url.asString(), connectTimeoutOf(request));
   }

   private static Long connectTimeoutOf(DefaultFactory request) {
      StateSerializer timeoutKey = TimeoutKeys.TIMEOUT_KEY;
      CacheKey3 capabilitiesKey = CapabilityKeys.ENGINE_CAPABILITIES;
      Map capabilities = (Map) request.attributes.getOrNull(capabilitiesKey);
      // Null comes back when the capabilities map is absent, holds no timeout entry, or that
      // entry's connect timeout is null.
      TimeoutConfig config = (TimeoutConfig) (capabilities != null ? capabilities.get(timeoutKey) : null);
      return config != null ? config.connectTimeoutMs : null;
   }
}
