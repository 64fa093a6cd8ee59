package unnamed

/**
 * The avatar download ResultLoader calls before sharing a profile, under the name it calls:
 * passes on to loadPage(url) (LoadPageContinuation.kt), which loads the image at [url] and writes
 * it to a share file, or gives null when nothing loaded.
 */
suspend fun loadImageNames(url: String) = loadPage(url)
