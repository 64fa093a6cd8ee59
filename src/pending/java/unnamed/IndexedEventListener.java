/*
 * Callback given an EventTarget together with an int index for each event.
 */
package unnamed;

public interface IndexedEventListener {
    void onEvent(EventTarget target, int index);
}
