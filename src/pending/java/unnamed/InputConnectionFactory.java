/*
 * Creates input connections for an editor from the text input source, opening one session per call
 * and choosing the connection class by platform version. Creation runs under lock and returns null
 * once closed is true. Each connection is kept only through a weak reference in refs, so the
 * factory does not keep it alive.
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;

public final class InputConnectionFactory {

    public boolean closed;

    public final TextInputSource source;

    public final ContextHolder callback;

    public final Object lock;

    public final TaskQueue refs;

    public InputConnectionFactory(TextInputSource source, ContextHolder callback) {
        this.source = source;
        this.callback = callback;
        lock = new Object();
        // refs starts with an array of 16 weak-reference slots.
        refs = new TaskQueue(new WeakReference[16]);
    }

    public final SessionInputConnection createInputConnection(EditorInfo outAttrs) {
        synchronized (this.lock) {
            if (this.closed) {
                return null;
            }

            final InputSession session = this.source.createSession(outAttrs);
            // Each connection gets its own dispose callback bound to this factory.
            final DisposeCallback closeCallback = new DisposeCallback(this, 20);

            final int sdkVersion = Build.VERSION.SDK_INT;
            final SessionInputConnection connection;

            // SDK 34 and up get the 34 class, 25 to 33 the 25 class, and anything older the base
            // class.
            if (sdkVersion >= 34) {
                connection = new SessionInputConnection34(session, closeCallback);
            } else if (sdkVersion >= 25) {
                connection = new SessionInputConnection25(session, closeCallback);
            } else {
                connection = new SessionInputConnection(session, closeCallback);
            }

            refs.add(new WeakReference<>(connection));
            return connection;
        }
    }

    public final boolean isOpen() {
        return !this.closed;
    }
}
