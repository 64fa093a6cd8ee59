package unnamed;

/**
 * Combines both interfaces into one type with no members of its own.
 */
public interface ReadWriteChannel extends FloatSource, ChannelSink {
}
