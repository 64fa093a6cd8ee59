/*
 * Forwards each key event to the dispatcher and returns its handled result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDelegate implements KeyEventHandler {

    public final InputHandler dispatcher;

    public KeyEventDelegate(InputHandler dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        return this.dispatcher.handleKeyEvent(event);
    }
}
