package unnamed

/**
 * A named marker object, kotlinx.coroutines' internal Symbol (NO_OWNER, UNDEFINED,
 * REUSABLE_CLAIMED, ...): compared by identity and printed as `<name>`. [kind] is the selector of
 * the R8-merged class it came from (the callers all pass 4).
 */
class NamedSymbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}
