package unnamed

/**
 * The instant-to-local-date-time conversion under the name SnapshotMerger and ExpiringTokenCheck
 * call it by; it passes on to AppUiHelpers.toLocalDateTime.
 */
object EpochInstantHelper {
    @JvmStatic
    fun toDateTime(instant: EpochInstant, zone: ZoneIdWrapper): SerializableDateTime =
        AppUiHelpers.toLocalDateTime(instant, zone)
}
