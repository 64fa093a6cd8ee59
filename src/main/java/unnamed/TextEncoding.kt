package unnamed

import java.nio.charset.Charset

/**
 * The charset the remote sources read response bodies with: ktor's bodyAsText default, UTF-8.
 * Callers use it under three names; each is TextCharsets' field of the same name.
 */
object TextEncoding {
    @JvmField
    val DEFAULT: Charset = TextCharsets.DEFAULT

    @JvmField
    val Default: Charset = TextCharsets.Default

    @JvmField
    val defaultCharset: Charset = TextCharsets.defaultCharset
}
