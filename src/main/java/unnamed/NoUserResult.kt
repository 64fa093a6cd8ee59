package unnamed

/**
 * The external sign-in is linked to no other account: the case of AccountConnectionState beside
 * ConnectedToOtherAccount (AuthRepository.linkExternalAccount returns it; StateCollector compares
 * with NoUserResult.INSTANCE).
 */
object NoUserResult : AccountConnectionState()
