package unnamed

import android.net.Uri
import androidx.core.content.FileProvider
import com.lanlario.myple.android.App
import okio.Path

object FileUris {
    /* The authority is the FileProvider the manifest declares; the path must lie under its file_paths. */
    @JvmStatic
    fun uriFor(image: Path): Uri = FileProvider.getUriForFile(App.instance, "com.lanlario.myple.file_provider", image.toFile())
}
