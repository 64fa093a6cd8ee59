/*
 * Handles the two buttons of a captcha dialog shown by VKCaptchaActivity. Type 0 stores the
 * entered text in the static VKCaptchaActivity.d, wakes threads waiting on ThreadSignal and closes
 * the activity. Any other type clears d, wakes the same waiters and finishes with result 0.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import com.vk.api.sdk.ui.VKCaptchaActivity;

public final class CaptchaDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick: 0 submits the typed answer, and every other value cancels.
     */
    public final int type;

    public final VKCaptchaActivity activity;

    public CaptchaDialogClickListener(VKCaptchaActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditText input = null;
        VKCaptchaActivity activity = this.activity;
        switch (this.type) {
            case 0:
                EditText field = activity.a;
                if (field != null) {
                    input = field;
                }

                // d is written before signalWaiters, so it already holds the answer when waiters
                // are woken.
                VKCaptchaActivity.d = input.getText().toString();
                ThreadSignal.signalWaiters();
                activity.finish();
                break;
            default:
                String previous = VKCaptchaActivity.d;
                activity.getClass();
                // Cancelling leaves d null, which is what a woken waiter sees instead of an
                // answer.
                VKCaptchaActivity.d = null;
                ThreadSignal.signalWaiters();
                activity.setResult(0);
                activity.finish();
        }
    }
}
