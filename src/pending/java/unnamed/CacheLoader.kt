/*
 * Returns the screen model already pending for the key, if there is one; otherwise it loads the
 * first answer, wraps it with the user's id in a new Page, stores that under the key and returns
 * it.
 */
package unnamed

class CacheLoader(
    private val loader:    StatsAnswerLoader,
    private val key:       String,
    private val item:      TrackItem,
    private val endpoint:  String,
) {
    suspend operator fun invoke(): Any? {
        val viewModel = loader as StatsViewModel
        val idKey = Identifier(key)
        if (viewModel.pendingMap.containsKey(idKey)) {
            val existing = viewModel.pendingMap.getValue(idKey) as ScreenModel
            return ScreenModelHolder(existing)
        }
        // Without an answer nothing is stored, so a later call for the same key loads again.
        val data = viewModel.answersRepository.loadAnswers(
            endpoint, key, item.details().id,
            refresh = true, page = 1, pageSize = 1
        ).items.firstOrNull() ?: return EmptyScreenModel
        val screenModel = Page(data, viewModel.profileRepository.loadProfile().userId, loader)
        viewModel.pendingMap[idKey] = screenModel
        return ScreenModelHolder(screenModel)
    }

}
