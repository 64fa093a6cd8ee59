package unnamed

import kotlinx.serialization.Serializable

/**
 * One complaint reason of `GET constants/complain-reason` (ComplaintRepository.fetchComplainReasons):
 * its id and display name, which the repository turns into a ComplainReason.
 */
@Serializable
data class ComplainReasonDto(val id: Long, val name: String)
