package unnamed.librarynames

import unnamed.ImageData

// ImageData (Java, src/main) built with the named argument its Kotlin callers write
// (WikidataItemFetcher's `ImageData(url = it)`, imported per caller); Java constructors take no named arguments.
fun ImageData(url: String): ImageData = unnamed.ImageData(url)
