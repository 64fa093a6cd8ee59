package unnamed

/**
 * The account's email state as FlowOperator3 (case 6) derives it from UserProfile.emails: no
 * address, a settled primary address, or a primary address that needs attention.
 */
sealed interface EmailStatus

/** No email address on the profile. */
object NoEmailStatus : EmailStatus

/** The primary address needs no attention. */
class SettledEmailStatus(@JvmField val primaryAddress: String) : EmailStatus

/**
 * The primary address needs attention; otherAddress is the address with a pending change (or any
 * other address), changedAt its formatted change time, hasOther whether any address differs from
 * the primary one.
 */
class AttentionEmailStatus(
    @JvmField val primaryAddress: String,
    @JvmField val otherAddress: String?,
    @JvmField val changedAt: String?,
    @JvmField val hasOther: Boolean,
) : EmailStatus
