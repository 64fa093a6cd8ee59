package unnamed

// The first call uses the entry's own values; later calls fetch them again.
suspend fun ScreenViewModel.mergeTranslations(): TranslationsResult {
    val users = entry
    val translations = loadTranslations()
    // busy is set on first use and never reset here, so every later call goes to translationsApi.
    val details = if (!busy) {
        busy = true
        users.values.toDetailsList(translations)
    } else {
        translationsApi.getTranslationsSingle(users.id).toDetailsList(translations)
    }
    return TranslationsResult(details)
}
