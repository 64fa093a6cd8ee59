/*
 * Contract for an object that exposes a Channel2 and accepts a Listener2.
 */
package unnamed;

public interface ChannelSource {
    Channel2 getChannel();

    void setListener(Listener2 listener);
}
