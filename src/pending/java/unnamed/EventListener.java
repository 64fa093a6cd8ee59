package unnamed;

/**
 * Start and end callbacks for a flag, with a filter check on gestures.
 */
public interface EventListener {
    void onStart(ObservableFlag flag);

    boolean onFilter(GestureCallbacks callbacks);

    void onEnd(ObservableFlag flag);
}
