// Stand-in for RuStore activity launcher (ru.rustore.sdk:activitylauncher, not served on Maven Central): not the real SDK. Passes the launched activity's result code to the callback on the main thread.

package ru.rustore.sdk.activitylauncher;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

public class CallbackResultReceiver extends ResultReceiver {
    private final Callback callback;

    public CallbackResultReceiver(Callback callback) {
        super(new Handler(Looper.getMainLooper()));
        this.callback = callback;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (callback != null) {
            callback.onResult(resultCode);
        }
    }

    public interface Callback {
        void onResult(int resultCode);
    }
}
