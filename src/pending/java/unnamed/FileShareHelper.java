/*
 * Shares the current file: it reads the ShareableFile from fileState, maps its File to a content
 * Uri with FileProvider under a fixed authority, and passes that Uri to the launcher.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileShareHelper {
    public final UriLauncher launcher;
    public final Context context;
    public final StateHolder16 fileState;

    public FileShareHelper(UriLauncher launcher, Context context, StateHolder16 fileState) {
        this.launcher = launcher;
        this.context = context;
        this.fileState = fileState;
    }

    /** The same action under the name RunTask calls. */
    public final void shareFile() {
        share();
    }

    public final void share() {
        File file = ((ShareableFile) this.fileState.getValue()).getFile();
        // getUriForFile throws IllegalArgumentException if the file lies outside the provider's
        // configured paths.
        Uri uri = FileProvider.getUriForFile(this.context, "com.lanlario.myple.file_provider", file);
        this.launcher.launch(uri);
    }
}
