package unnamed

/**
 * The login screen's second form as AuthViewModel writes it (it delegates these to its
 * SecondaryAuthFormState): the status line under the form and the identifier and key a
 * confirmation goes to.
 */
interface SecondaryAuthForm {
    fun setSecondaryStatus(status: FormatArg?)

    fun setSecondaryIdentifier(identifier: String)

    fun setSecondaryKey(key: String)
}
