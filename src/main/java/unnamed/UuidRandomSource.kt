package unnamed

/**
 * The random source of the UUID factories (uuid-creator's IRandom): a long per call
 * (getAsLongValue) and byte arrays of a given length (readBytes). ContentInfoWrapper kind 1 is its
 * long-based form, which cuts each long into bytes big-endian; ContentInfoWrapper names it
 * RandomSource.
 */
interface UuidRandomSource {
    fun readBytes(count: Int): ByteArray

    fun getAsLongValue(): Long
}
