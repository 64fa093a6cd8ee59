/*
 * Combines BaseSource and CancelableSource and exposes ChannelDefaults.INSTANCE as DEFAULT.
 */
package unnamed;

public interface ConfigurableSource
extends BaseSource, CancelableSource {
    public static final ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;
}
