package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * UserProfile's copy with the named fields UserRepository replaces (the e-mails, external
 * accounts and comment count carried over from the loaded profile, or the cleared avatar); every
 * other field, requiredAnswersCountForInteresting included, is kept.
 */
fun UserProfile.copy(
    emails: ImmutableList<*> = this.emails,
    externalAccounts: ExternalUserList = this.externalUsers,
    commentsCount: Int = this.commentsCount,
    avatarFull: String = this.avatarFull,
    avatarCropped: String = this.avatarCropped,
    avatarThumbnail: String = this.avatarThumbnail
): UserProfile = UserProfile.copy(
    this, emails, externalAccounts, name, about, avatarFull, avatarCropped, avatarThumbnail,
    location, commentsCount, isInfluencer, 4194304
)

/** The profile's external accounts: externalUsers. */
val UserProfile.externalAccounts: ExternalUserList get() = externalUsers
