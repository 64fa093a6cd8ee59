package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.core.graphics.TypefaceCompatUtil
import java.io.File
import java.io.InputStream

/**
 * androidx.core's TypefaceCompatUtil under the name FontProvider uses: a temp file in the cache
 * directory (null when none can be made) and the copies of a stream or a font resource into it
 * (true when the copy succeeded).
 */
object TypefaceFiles {
    @JvmStatic
    fun createTempFile(context: Context): File? = TypefaceCompatUtil.getTempFile(context)

    @JvmStatic
    fun copyToFile(stream: InputStream, file: File): Boolean = TypefaceCompatUtil.copyToFile(file, stream)

    @JvmStatic
    fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean =
        TypefaceCompatUtil.copyToFile(file, resources, id)
}
