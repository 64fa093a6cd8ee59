package unnamed;

import io.ktor.util.AttributeKey;
import java.util.ArrayList;

/**
 * Holds the send interceptors in the order they were added.
 */
public final class HttpRequestInterceptors {
   public static final PluginDescriptor MODEL_LOGGER = new PluginDescriptor(9);
   public static final AttributeKey HTTP_SEND_TAG = new AttributeKey("HttpSend");
   public final ArrayList interceptors = new ArrayList<>();

   /**
    * Duplicates are kept, and a null argument is added as given.
    */
   public final void addInterceptor(SendInterceptor interceptor) {
      this.interceptors.add(interceptor);
   }


   /** The plugin's key ("HttpSend"), named in the not-installed message as ktor's plugin() does. */
   public static final AttributeKey pluginName = HTTP_SEND_TAG;
}
