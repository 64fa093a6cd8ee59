/*
 * Derives a pointer event's action code and button state from the held MotionEvent when there is
 * one, and otherwise from the list of pointer changes. The holder's queue must be a
 * MotionEventHolder, whose event is read again at each step that needs it.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

import android.view.MotionEvent;

import java.util.List;

public final class TouchEventState {
    public final Object pointers;
    public final AsyncLoggerContext eventHolder;
    public int action;
    public final int buttonState;

    public TouchEventState(List pointers, AsyncLoggerContext eventHolder) {
        MotionEvent motionEvent;
        this.pointers = pointers;
        this.eventHolder = eventHolder;
        if (eventHolder != null) {
            motionEvent = (MotionEvent) ((MotionEventHolder) eventHolder.queue).event;
        } else {
            motionEvent = null;
        }
        int value = 0;
        // Without a MotionEvent the button state is 0.
        this.buttonState = motionEvent == null ? 0 : motionEvent.getButtonState();
        MotionEvent metaEvent = eventHolder != null ? (MotionEvent) ((MotionEventHolder) eventHolder.queue).event : null;
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        AsyncLoggerContext holder = eventHolder;
        int actionType = 1;
        if (holder != null) {
            motionEvent = (MotionEvent) ((MotionEventHolder) holder.queue).event;
        } else {
            motionEvent = null;
        }
        if (motionEvent != null) {
            // Maps the masked action to an event type code; unknown actions give 0
            int actionMasked = motionEvent.getActionMasked();
            if (actionMasked != 0) {
                if (actionMasked != 1) {
                    if (actionMasked != 2) {
                        switch (actionMasked) {
                            case 5:
                                value = 1;
                                break;
                            case 6:
                                value = 2;
                                break;
                            case 7:
                                value = 3;
                                break;
                            case 8:
                                value = 6;
                                break;
                            case 9:
                                value = 4;
                                break;
                            case 10:
                                value = 5;
                                break;
                            default:
                                break;
                        }
                    } else {
                        value = 3;
                    }
                } else {
                    value = 2;
                }
            } else {
                value = 1;
            }
            actionType = value;
        } else {
            // With no MotionEvent, pointers are scanned in order. The first one that changed to up
            // gives 2, and the first one that changed to down keeps the initial 1. A list with
            // neither, or an empty list, gives 3. For example, [unchanged, up, down] gives 2
            // because the up comes first.
            List list = pointers;
            int size = list.size();
            while (true) {
                // value, still 0 here, is reused as the loop index.
                if (value >= size) {
                    actionType = 3;
                    break;
                }
                Object obj = list.get(value);
                value++;
                PointerInputChange it = (PointerInputChange) obj;
                if (SharedUtils.isChangedToUp(it)) {
                    actionType = 2;
                    break;
                } else if (SharedUtils.isChangedToDown(it)) {
                    break;
                }
            }
        }
        this.action = actionType;
    }
}
