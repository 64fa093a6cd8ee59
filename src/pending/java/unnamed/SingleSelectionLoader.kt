/*
 * Posts one settings event: email-confirmation or already-subscribed when exactly one unselected
 * infinite tag exists, otherwise re-emits the signal.
 */
package unnamed

internal suspend fun SettingsViewModel.loadSingleSelection(signal: Tag) {
    val tags = authStateFlow.value.payload as UIItemsList?
    val foundSingleTag =
        tags?.count {
            // Exactly one item must match; a null list yields false.
            it.isInfinite() && it.isSelectedForInfinite() == null
        } == 1
    val confirmedEmail =
        profileRepository.readProfile().email.firstOrNull { it.isConfirmed }
    when {
        foundSingleTag && confirmedEmail == null -> postEvent(SettingsEvent.ShowEmailConfirmationRequired)
        // A confirmed but unsubscribed email falls through to re-emitting the signal.
        foundSingleTag && confirmedEmail != null && !confirmedEmail.isUnsubscribed ->
            postEvent(SettingsEvent.ShowAlreadySubscribed)
        else -> postEvent(SettingsEvent.ReEmitTagSingleSelected(signal))
    }
}
