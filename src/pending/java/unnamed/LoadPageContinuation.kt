/*
 * Builds an image request for url with two WidthModel sizes and runs it on the app's image loader.
 * It then passes any URI left in holder to ShareImageTask on the IO dispatcher, or returns null
 * when none was recorded.
 */
package unnamed
import unnamed.StdlibUtils.roundToInt as roundToIntValue

import com.lanlario.myple.android.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path

suspend fun loadPage(url: String): Path? {
    val holder = ResponseHolder()
    val app = App.instance

    SizeHolder.setSize(720)
    val w1 = WidthModel(720)
    val height = roundToIntValue(360f)
    SizeHolder.setSize(height)
    val w2 = WidthModel(height)
    val request = ImageRequests.build(app, url, holder, w1, w2)

    ImageLoaders.get(App.instance).execute(request)

    val uri = holder.result ?: return null

    val file = withContext(Dispatchers.IO, ShareImageTask(uri))
    return file
}
