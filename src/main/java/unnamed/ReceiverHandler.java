package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * LocationSafeReceiver's handler on its background looper: a message with code 102 carries a
 * received intent in obj and is passed to the receiver's handleIntent off the main thread.
 */
public final class ReceiverHandler extends Handler {
    public final LocationSafeReceiver receiver;
    public final int kind;

    public ReceiverHandler(LocationSafeReceiver receiver, Looper looper, int kind) {
        super(looper);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        // Only the intent message is known; any other code is ignored.
        if (message.what == 102 && message.obj instanceof Intent) {
            this.receiver.handleIntent((Intent) message.obj);
        }
    }
}
