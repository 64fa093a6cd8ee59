/*
 * Passes a Float drag amount to the node's scrollBy action as the y of a packed offset and returns
 * the y it reports.
 */
package unnamed

public class ReversedDragOffset(private val owner: ScrollTarget) : suspend (Float) -> Float {
    override suspend fun invoke(amount: Float): Float {
        @Suppress("UNCHECKED_CAST")
        val scrollBy = checkNotNull(
            ConfigReader.getOrNull(owner.node.config, ActionKeys.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
        )
        val reverseScrolling: Boolean = (owner.node.config.get(PropertyKeys.scrollRange) as ScrollRange).reverseScrolling
        // The requested amount is flipped for reversed ranges, and so is the consumed result.
        val r = OffsetMath.pack(0.0f, if (reverseScrolling) -amount else amount)
        val aj = PackedOffset(r)
        val i = scrollBy(aj).packed
        // Example: with reverse scrolling, an amount of 5 is sent as -5, and a reported y of -5
        // comes back as 5.
        return if (reverseScrolling) -PackedOffset.yOf(i) else PackedOffset.yOf(i)
    }
}
