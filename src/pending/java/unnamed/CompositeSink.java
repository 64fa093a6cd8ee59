/*
 * Combines five interfaces into one type without adding members.
 */
package unnamed;

public interface CompositeSink extends EventSink, Sink, ChannelSource, Navigation, StateSink {
}
