package unnamed

/** kotlin.Triple under the name the Kotlin callers use (Java callers name Triple itself). */
typealias ConfigResult = Triple<Any?, Any?, Any?>
