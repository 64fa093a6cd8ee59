package unnamed

/**
 * An account, told apart by its id: the account switcher's list (ContentInfoWrapper, ViewLambda)
 * and a person's account (ScreenStateMapper compares it with the current account id).
 */
data class Account(@JvmField val id: String)
