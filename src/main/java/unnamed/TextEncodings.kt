package unnamed

import java.nio.charset.Charset

/** The charset response bodies are read in (UTF-8, ktor's default) under the names callers use. */
object TextEncodings {
    @JvmField val standard: Charset = Charsets.UTF_8
    @JvmField val default: Charset = Charsets.UTF_8
}
