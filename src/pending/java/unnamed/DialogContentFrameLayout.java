/*
 * Content frame for a DialogHost window: the host gets the first chance at key events, and a press
 * that lands well outside the frame's bounds dismisses the dialog.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentFrameLayout extends ContentFrameLayout {
    public final DialogHost this$0;

    public DialogContentFrameLayout(DialogHost dialogHost, ThemedContext context) {
        super(context, null);
        this.this$0 = dialogHost;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        DialogHost dialogHost = this.this$0;
        // The host sees the key first; super dispatch runs only when the host does not consume it.
        if (dialogHost.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public void setBackgroundResource(int i) {
        setBackgroundDrawable(ComposeUtils2.getDrawableCompat(getContext(), i));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, so only the start of a gesture is tested. With a width of 100,
        // x 106 dismisses and x 105 does not.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // a press more than 5px outside the content closes the dialog
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                DialogHost dialogHost2 = this.this$0;
                // Returning true after dismissing intercepts the press, so no child handles it.
                dialogHost2.dismissWith(dialogHost2.resultFor(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }
}
