package unnamed

/**
 * The login screen's first form as AuthViewModel writes it (it delegates these to its
 * PrimaryAuthFormState): the status line under the form, the identifier and key a confirmation
 * goes to, and whether a confirmation is pending.
 */
interface PrimaryAuthForm {
    fun setPrimaryStatus(status: FormatArg?)

    fun setPrimaryIdentifier(identifier: String)

    fun setPrimaryKey(key: String)

    fun setPrimaryConfirmationRequired(required: Boolean)
}
