/*
 * Database open helper that builds its underlying OpenHelperImpl only when first needed, through a
 * lazy value. Asking for the writable database forces that creation. Close and the
 * write-ahead-logging setter act on the delegate only if it already exists, so neither of them
 * creates it.
 */
package unnamed;

import android.content.Context;

public final class LazySupportOpenHelper implements DatabaseOpenHelper {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackup;
    public final boolean inMemory;
    public final LazyValue delegate;
    public boolean writeAheadLogging;

    public LazySupportOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackup, boolean inMemory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.inMemory = inMemory;
        // The initializer is given this helper itself; nothing is built or opened until the lazy
        // value is first read.
        ProxyFunction initializer = new ProxyFunction(this, 10);
        this.delegate = new LazyValue(initializer);
    }

    @Override
    public final DatabaseHandle writableDatabase() {
        return ((OpenHelperImpl) this.delegate.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
        LazyValue lazy = this.delegate;
        if (lazy.isPresent()) {
            ((OpenHelperImpl) lazy.getValue()).close();
        }
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean writeAheadLogging) {
        LazyValue lazy = this.delegate;
        if (lazy.isPresent()) {
            ((OpenHelperImpl) lazy.getValue()).setWriteAheadLoggingEnabled(writeAheadLogging);
        }
        // Kept on this helper even when no delegate exists yet, so the latest setting is
        // remembered either way.
        this.writeAheadLogging = writeAheadLogging;
    }
}
