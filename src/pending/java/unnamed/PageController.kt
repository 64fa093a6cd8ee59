package unnamed

/**
 * Loads the page that a request describes.
 */
fun interface PageController {
    suspend fun load(request: PageRequest)
}
