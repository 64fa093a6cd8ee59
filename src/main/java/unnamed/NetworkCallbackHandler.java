/*
 * Empty subclass of NetworkKit.Callback; it overrides nothing and inherits all behaviour.
 */
package unnamed;

import com.huawei.hms.network.NetworkKit;

public final class NetworkCallbackHandler extends NetworkKit.Callback {
}
