package unnamed;

/**
 * The stream callbacks ForwardingStream passes on beside Player's: index, config, format requests, messages.
 */
public interface StreamCallbacks {
    void onIndexChanged(int i);

    void onConfigChanged(ContentConfig config);

    void onError(Throwable t);

    void applyConfig(ContentConfig config);

    void onFormatRequested(FormatArg request, VectorWrapper type, FormatArg value, int _guard, boolean prompt, boolean exception);

    ContentConfig getConfig();

    String getSource();

    void onItemShown(int i);

    void onMessage(int i, String dispatcher);
}
