/*
 * Asks the dialog provider for the invite named by the item's title.
 */
package unnamed

private suspend fun InvitesOutcomeHost.loadInvite(item: FormFieldState)
{
    dialogProvider.getInvite(item.title)
}
