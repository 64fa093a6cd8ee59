// Stand-in for RuStore activity launcher (ru.rustore.sdk:activitylauncher, not served on Maven Central): not the real SDK. Starts the confirmation PendingIntent for a result and hands the result code to RESULT_RECEIVER.

package ru.rustore.sdk.activitylauncher;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

public class RuStoreActivityLauncher extends Activity {
    // Request code of the confirmation activity.
    public static final int b = 2871;

    private ResultReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent confirmation = getIntent().getParcelableExtra("CONFIRMATION_PENDING_INTENT");
        if (confirmation == null) {
            finishWith(Activity.RESULT_CANCELED);
            return;
        }
        try {
            startIntentSenderForResult(confirmation.getIntentSender(), b, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            finishWith(Activity.RESULT_CANCELED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == b) {
            finishWith(resultCode);
        }
    }

    private void finishWith(int resultCode) {
        if (receiver != null) {
            receiver.send(resultCode, null);
        }
        finish();
    }
}
