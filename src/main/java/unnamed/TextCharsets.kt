package unnamed

import java.nio.charset.Charset

/** The charset response bodies are read in (UTF-8) under the names the remote sources use. */
object TextCharsets {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
    @JvmField val Default: Charset = Charsets.UTF_8
    @JvmField val default: Charset = Charsets.UTF_8
    @JvmField val defaultCharset: Charset = Charsets.UTF_8
    @JvmField val utf8: Charset = Charsets.UTF_8
    @JvmField val primary: Charset = Charsets.UTF_8
    @JvmField val standard: Charset = Charsets.UTF_8
}
