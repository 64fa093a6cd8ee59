/*
 * Singleton that resolves the no-backup files directory by asking the given Android Context for
 * it.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class NoBackupDirProvider {

    public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();

    public final File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
