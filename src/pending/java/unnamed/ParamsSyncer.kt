/*
 * Sends the profile's location, its geo point and, when deletion is scheduled, the scheduled time
 * plus thirty days along with the scheduled time itself in epoch millis, through the repository's
 * token provider.
 */
package unnamed
import kotlin.time.DurationUnit as TimeUnit2

class ParamsSyncer(
    private val repository: UserRepository
) {
    suspend fun sync(profile: UserProfile) {
        val location = profile.location
        val geoPoint = profile.geoPoint
        val deleteRequest = profile.deletionScheduledAt?.let { scheduledAt ->
            val delay = DurationFactory.of(30, TimeUnit2.DAYS)

            DeleteRequest(
                scheduledAt.plusDuration(delay).toEpochMillis(),
                scheduledAt.toEpochMillis()
            )
        }

        val profileUpdateRequest = ProfileUpdateRequest(
            location,
            geoPoint,
            deleteRequest,
            7
        )

        repository.tokenProvider.runLocked(profileUpdateRequest)
    }
}
