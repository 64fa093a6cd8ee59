/*
 * Shared values for the HTTP redirect plugin: a set holding GET and HEAD, its logger, and a test
 * that decides whether a status code is a redirect.
 */
package unnamed;

import java.util.Set;

public abstract class HttpRedirectKt {
   public static final Set redirectMethods;
   public static final Callback3 pluginLogger;

   static {
      Set methods = SetUtils.setOf(new HttpMethod[]{HttpMethod.GET, HttpMethod.HEAD});
      redirectMethods = methods;
      pluginLogger = HttpClientKt.Logger("io.ktor.client.plugins.HttpRedirect");
   }

   public static final boolean isRedirect(StatusCode status) {
      int code = status.value;
      StatusCode defaultStatus = StatusCode.DEFAULT;
      // 301, 302, 303, 307 and 308 count as redirects; any other code, such as 304, gives false.
      return code == 301 || code == 302 || code == 307 || code == 308 || code == 303;
   }
}
