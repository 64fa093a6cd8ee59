/*
 * Holds a singleton and a channel buffer size computed once, at class load, through
 * readSystemProp.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int) TextFactory.readSystemProp(64, 1, 2147483646, "kotlinx.coroutines.channels.defaultBuffer");
}
