/*
 * Returns the context's external media directories exactly as the platform reports them.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class MediaDirectories {
    public static File[] listExternalMediaDirs(Context context) {
        File[] externalMediaDirs = context.getExternalMediaDirs();
        return externalMediaDirs;
    }
}
