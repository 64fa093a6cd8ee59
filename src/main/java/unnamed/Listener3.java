/*
 * Single-method callback that receives one ComposeItem per event.
 */
package unnamed;

public interface Listener3 {
    void onEvent(ComposeItem message);
}
