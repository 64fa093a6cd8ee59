package unnamed

import java.nio.charset.Charset

/** The default body charset (UTF-8) under the names callers use. */
object CharsetDefaults {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
    @JvmField val primary: Charset = Charsets.UTF_8
    @JvmField val charsets: Charset = Charsets.UTF_8
}
