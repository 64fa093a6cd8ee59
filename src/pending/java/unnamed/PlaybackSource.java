package unnamed;

/**
 * The playback members ForwardingHolder2 passes on beside Player's: listeners, repeat mode, prepare, position.
 */
public interface PlaybackSource {
    void setRepeatMode(int i);

    void addListener(ContentConfig actionEvent);

    void onError(Throwable error);

    void removeListener(ContentConfig actionEvent);

    void prepare(Channel channel, Request request, Channel channel2, int i, boolean firstFlag, boolean secondFlag);

    ContentConfig getCurrentEvent();

    String getLabel();

    void setPosition(int i);

    void putValue(int i, String str);
}
