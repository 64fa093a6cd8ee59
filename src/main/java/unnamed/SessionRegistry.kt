package unnamed

import okio.FileSystem
import okio.Path

/* Releases the files the app wrote for one share: a shared image is deleted once its share has run. */
object SessionRegistry {
    fun release(image: Path) {
        FileSystem.SYSTEM.delete(image, false)
    }
}
