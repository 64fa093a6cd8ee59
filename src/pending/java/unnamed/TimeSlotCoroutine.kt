/*
 * Turns one timestamped event into a list item for the screen. It first builds a time label shared
 * by all item types. The label holds the event's local hour and minute in the system zone, a flag
 * for whether its date matches the requested date, and a flag for whether it lies exactly one day
 * from the clock instant. It then matches on the event type and builds the item from the event
 * plus data and callbacks taken from the owner. User entries also derive relation, reach and
 * avatar state against the current user. Unmatched types throw NoWhenBranchMatchedException.
 */
package unnamed
import unnamed.TimeZones as ZoneIdWrapper
import unnamed.SerializableDateTime as LocalDateTimeWrapper
import unnamed.EpochInstant as InstantWrapper
import unnamed.ComposeUiUtils2 as DateMath
import unnamed.TimeSlotLabel as LabeledItem
import unnamed.StatementWriter as ImageImpl

class TimeSlotCoroutine(
    private val owner: QuestionScreenController,
    private val request: LocalDateTimeWrapper,
    private val clock: InstantWrapper,
) {

    suspend operator fun invoke(event: Timestamped): Any {
        owner.store.timeSettings()
        // Used both for the label text and for the date match below.
        val dateTime = AppUiHelpers.toLocalDateTime(event.timestamp, ZoneIdWrapper.systemDefault()).value
        // Only dates are compared, so 09:00 and 23:59 on the requested day both match.
        val isSelectedDate = LocalDateWrapper(dateTime.toLocalDate()) == LocalDateWrapper(request.value.toLocalDate())
        // Abs makes the check two-sided: a day count of -1 or 1 gives true, 0 or 2 gives false.
        val isRightNow = Math.abs(
            DateMath.periodBetween(clock, event.timestamp, ZoneIdWrapper.systemDefault()).days()
        ) == 1
        // Hour and minute are padded separately and then joined with a colon.
        val rightNow = LabeledItem(
            label = "${ImageImpl.padded(dateTime.hour.toString())}:${
                ImageImpl.padded(
                    dateTime.minute.toString()
                )
            }",
            isSelectedDate = isSelectedDate,
            isRightNow = isRightNow
        )

        return when (event) {
            is CollectionEntry -> {
                val id = event.id
                // Looked up once per event, so every collection entry does its own load.
                val info = owner.loadCollection(event.collectionRef)
                CollectionEntryItem(
                    id,
                    info,
                    event.timestamp,
                    rightNow,
                    owner.openCollection,
                    owner.shareCollection,
                    owner.likeCollection,
                    owner.saveCollection,
                    owner.collectionMenu
                )
            }
            is ThemeEntry -> {
                val id = event.id
                val info = owner.loadTheme(event.themeRef)
                ThemeEntryItem(id, info, event.timestamp, rightNow)
            }
            is QuestionEntry -> QuestionEntryItem(event.id, event.question, event.timestamp, rightNow, owner.openQuestion)
            is UserEntry -> {
                val profile = event.profile
                val currentUser = owner.userRepository.currentUser()
                // Relation is taken from the current user toward the profile's user.
                val relation = owner.social.relations.relationOf(currentUser.userId, profile.userId)
                val reach = Reach.from(profile, currentUser.locale)
                // False when the entry is the current user's own profile.
                val isOther = profile.userId != currentUser.userId
                // The profile's own avatar-visibility setting is passed in together with the
                // relation.
                val avatar = CommonUtils.avatarState(
                    relation,
                    owner.avatarLoader,
                    AvatarDefaults.style,
                    profile.settings.avatarVisible
                )
                UserEntryItem(
                    event.id,
                    event.timestamp,
                    rightNow,
                    reach,
                    profile.badge,
                    isOther,
                    avatar,
                    owner.openUser,
                    owner.followUser
                )
            }
            is MarkerEntry -> SimpleEntryItem(0, event.timestamp, event.id)
            is NoticeEntry -> SimpleEntryItem(1, event.timestamp, event.id)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
