package unnamed

/**
 * Where a login confirmation goes: the account identifier and the key of the factor to confirm,
 * as AuthViewModel hands them to its confirmation dialog.
 */
data class ConfirmationTarget(val identifier: String, val key: String)
