package unnamed

/**
 * kotlinx-serialization's default Json instance getter (DefaultFormat is Json.Default: TextFormat
 * builds it from the default JsonConfiguration), which R8 had merged into SharedComposeHelpers;
 * moved out unchanged.
 */
object JsonDefaultFormat {
    @JvmStatic
    fun getDefaultFormat(): DefaultFormat {
        return DefaultFormat.INSTANCE
    }
}
