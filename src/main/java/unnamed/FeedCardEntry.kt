package unnamed

/**
 * One entry of the main feed that ScreenStateMapper turns into cards (its buildCards names it
 * FeedEntry, an alias import; the first-commit name FeedEntry also stands for other shapes in
 * AnimationSpecLambda, ComposeLambdaWrapper6 and FeedItemContent). buildCards reads type() to drop
 * hidden post types, position() and createdAt() for every card, and id for the card it builds.
 * Written from that reader; nothing in the files builds one.
 */
abstract class FeedCardEntry(
    @JvmField val id: String,
    private val entryType: Int,
    private val entryPosition: Int,
    private val created: EpochInstant
) {
    /** The entry's post type; buildCards drops the hidden types and type 11. */
    fun type(): Int = entryType

    /** The entry's position, passed to its card. */
    fun position(): Int = entryPosition

    /** When the entry was made; the card's elapsed period runs from here. */
    fun createdAt(): EpochInstant = created
}
