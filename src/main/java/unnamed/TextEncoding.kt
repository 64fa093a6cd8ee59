package unnamed

import java.nio.charset.Charset

/**
 * The charset the remote sources read response bodies with: ktor's bodyAsText default, UTF-8.
 * Callers use it under three names.
 */
object TextEncoding {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8

    @JvmField
    val Default: Charset = DEFAULT

    @JvmField
    val defaultCharset: Charset = DEFAULT
}
