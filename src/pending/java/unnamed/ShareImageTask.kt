/*
 * Writes the saver's image under a new timestamp-hashed png name and returns that name.
 */
package unnamed
import okio.Path as ImageNames

internal class ShareImageTask(
    private val saver: ImageSource,
) {

    suspend fun run(): ImageNames {
        val imageNames = UiHelpers.hashWithTimestamp("share", ".png")

        TextRenderer.writeImage(saver, imageNames)

        return imageNames
    }
}
