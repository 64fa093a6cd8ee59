package unnamed

/**
 * The question translation remote source (cached under
 * "com.lanlario.myple.domain.source.remote.QuestionTranslationDataSource"): a RemoteRequester over
 * the app's API client, holding the locale preferences. Its suspend members submitTranslation and
 * fetchTranslation (whose state machines are MultiArgContinuation and StateContinuation9) were lost.
 */
class TranslationRemoteSource(
    val localePreferences: LocaleRepository,
    val apiClient: KtorClient
) : RemoteRequester() {
    override fun getRepository(): KtorClient = apiClient
}
