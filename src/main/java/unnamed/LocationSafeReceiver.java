/*
 * A broadcast receiver base that forwards each received intent as a message to a handler on its
 * own background thread. The thread is created on the first onReceive and reused afterwards;
 * subclasses supply getThreadName and handleIntent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public abstract class LocationSafeReceiver extends BroadcastReceiver {
    public volatile Looper looper;
    public volatile ReceiverHandler handler;

    public abstract String getThreadName();

    public abstract void handleIntent(Intent intent);

    // Intents are handed off to a background looper so that they are processed off the main thread.
    @Override
    public final void onReceive(Context context, Intent intent) {
        // An empty thread name falls back to Loc-Safe-Receiver. getLooper is called after start,
        // when the thread has a looper to return.
        if (this.looper == null || this.handler == null) {
            HandlerThread handlerThread = new HandlerThread(TextUtils.isEmpty(getThreadName()) ? "Loc-Safe-Receiver" : getThreadName());
            handlerThread.start();
            this.looper = handlerThread.getLooper();
            this.handler = new ReceiverHandler(this, this.looper, 3);
        }
        // Each intent is sent with what set to 102 and the intent itself as obj.
        Message obtainMessage = this.handler.obtainMessage();
        obtainMessage.what = 102;
        obtainMessage.obj = intent;
        this.handler.sendMessage(obtainMessage);
    }

    public int getPriority() {
        return 0;
    }
}
