package unnamed

/**
 * A TLS cipher suite by its Java name, in okhttp's CipherSuite shape (whose constructor and cache
 * are private there). Dispatcher4.getInstance looks names up in [instances] and caches new ones;
 * one instance is shared per name.
 */
class CipherSpec(@JvmField val javaName: String) {
    override fun toString(): String = javaName

    companion object {
        /** Every cipher suite made so far, by Java name. */
        @JvmField
        val instances: MutableMap<String, CipherSpec> = LinkedHashMap()
    }
}
