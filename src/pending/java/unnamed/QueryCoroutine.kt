/*
 * Creates an invite for the icon's user, passing the subtitle, or an empty string when it is null.
 */
package unnamed

class QueryCoroutine(
    private val form:  FormFieldState,
    private val host:  InvitesOutcomeHost,
) {
    suspend operator fun invoke(): Any? {
        val target = form.icon
        return host.dialogProvider.createInvite(target.userId, form.subtitle ?: "")
    }
}
