package unnamed

/**
 * One node of the date-time number parser (kotlinx-datetime's ParserStructure shape, internal
 * there): the operations it runs in order, then the alternative nodes that may follow.
 */
class FormatNode(
    @JvmField val operations: List<*>,
    @JvmField val followedBy: List<*>,
) {
    override fun toString(): String = "$operations($followedBy)"
}
