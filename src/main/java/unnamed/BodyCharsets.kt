package unnamed

import java.nio.charset.Charset

/** The fallback charset of readText (UTF-8) under the names callers use. */
object BodyCharsets {
    @JvmField val Default: Charset = Charsets.UTF_8
    @JvmField val fallback: Charset = Charsets.UTF_8
}
