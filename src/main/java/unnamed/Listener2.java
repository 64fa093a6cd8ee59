package unnamed;

/**
 * The listener a ChannelSource takes (EngineAdapter is one). Its implementers share no member
 * that a caller calls through this type, so it declares none.
 */
public interface Listener2 {
}
