package unnamed

import okio.Path

/**
 * What a scaled image scope exposes to the crop screen: the image being cropped, whether a crop is
 * running, whether a done callback was given, and crop itself (ScaledImageScope implements it).
 */
interface ScaledImageHost {
    val image: Path
    val isLoading: Boolean
    val hasCallback: Boolean

    fun crop(commit: Boolean, source: Path, x: Float, y: Float, scale: Float, width: Float, height: Float): Policy
}
