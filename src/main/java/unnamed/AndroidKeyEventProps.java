/*
 * Reads modifier keys, the action and the produced character straight from an Android KeyEvent.
 * Each method is a stateless static getter, so the methods can be called in any order.
 */
package unnamed;

import android.view.KeyEvent;

/** Compose ui KeyEvent_android: isAltPressed, isCtrlPressed, isShiftPressed, type, utf16CodePoint. */
public final class AndroidKeyEventProps {

    public static final boolean isAltKeyPressed(KeyEvent event) {
        return event.isAltPressed();
    }

    public static final boolean isCtrlKeyPressed(KeyEvent event) {
        return event.isCtrlPressed();
    }

    public static final boolean isShiftKeyPressed(KeyEvent event) {
        return event.isShiftPressed();
    }

    /**
     * Uses Compose's KeyEventType numbers: 2 is KeyDown, 1 is KeyUp and 0 is Unknown. A press
     * reports 2 and its release reports 1.
     */
    public static final int getKeyActionType(KeyEvent event) {
        // Other actions, such as ACTION_MULTIPLE, map to 0.
        int currentAction = 0;
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                currentAction = 2; // key down
                break;
            case KeyEvent.ACTION_UP:
                currentAction = 1; // key up
                break;
        }
        return currentAction;
    }

    /**
     * Applies the event's own meta state, so Shift with a letter gives the capital letter; a key
     * that produces no character, such as a bare Shift press, gives 0.
     */
    public static final int getKeyUnicodeChar(KeyEvent event) {
        return event.getUnicodeChar();
    }
}
