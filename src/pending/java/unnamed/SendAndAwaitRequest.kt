package unnamed

/**
 * Requests the invite for the form field's title.
 */
private suspend fun sendAndAwaitRequest(
  repository: InvitesOutcomeHost,
  params: FormFieldState,
) {
  // Only the field's title is sent.
  repository.dialogProvider.getInvite(params.title)
}
