package unnamed

/**
 * A person in the member, suggestion and chat lists (ScreenStateMapper): its id and its account
 * (compared with the current account id). Its tags and interests (sorted by a TagComparator) and
 * its origin are not written: Tag is a name the first commit also gives protobuf tags and
 * settings signals, and no file shows origin's type.
 */
data class Person(
    @JvmField val id: String,
    @JvmField val account: Account,
)
