package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.vk.api.sdk.ui.VKCaptchaActivity;
import com.vk.api.sdk.ui.VKConfirmationActivity;

/**
 * Main-thread task that opens one of the VK SDK's blocking screens: kind 0 the captcha screen
 * (CaptchaHandleFunction, argument the captcha image url), kind 1 the confirmation screen
 * (VkConfirmHandler, argument the confirmation text). The caller then waits on ThreadSignal.
 */
public final class ConfirmRunnable implements Runnable {
    public final Context context;
    public final String argument;
    public final int kind;

    public ConfirmRunnable(Context context, String argument, int kind) {
        this.context = context;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Intent intent;
        switch (this.kind) {
            case 0:
                intent = new Intent(this.context, (Class<?>) VKCaptchaActivity.class).putExtra("key_url", this.argument);
                break;
            default:
                intent = new Intent(this.context, (Class<?>) VKConfirmationActivity.class).putExtra("key_message", this.argument);
                break;
        }
        // Unwraps ContextWrapper layers; starting from a non-activity context needs a new task.
        Context unwrapped = this.context;
        while (!(unwrapped instanceof Activity) && unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        if (!(unwrapped instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
        }
        this.context.startActivity(intent);
    }
}
