/*
 * Wraps an InputConnection so that content committed by an input method goes first to a
 * SwitchingCallback. Only when the callback returns false is the commit forwarded to the wrapped
 * connection.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final SwitchingCallback receiver;

    public ContentCommitConnection(InputConnection connection, SwitchingCallback callback) {
        super(connection, false);
        receiver = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        // The info is wrapped only on API 25 or later and only when it is non-null. Otherwise the
        // callback receives null, yet still gets the flags and options.
        PayloadHolder3 compat = info != null && Build.VERSION.SDK_INT >= 25 ? new PayloadHolder3(new InputContentWrapper(info), 8) : null;
        if (receiver.commitContent(compat, flags, opts)) {
            return true;
        }
        // The original info, not the wrapper, is passed on to the wrapped connection.
        return super.commitContent(info, flags, opts);
    }
}
