/*
 * Fetches map point answers for the holder's locale and stamps each answer with the filter status
 * of the item whose descriptor id matches.
 */
package unnamed

import unnamed.AnyImmutableList as ItemList

internal class ItemStatusMerger(
    private val loader: StatsAnswerLoader,
    private val holder: ScreenStateHolder,
    private val items: ItemList,
    private val statusHolder: ValueHolder2<Map<Identifier, ScreenState>>,
) {
    suspend fun merge(): ItemList {
        val answers = (loader as StatsAnswerLoaderImpl).answerApi.fetchMapPointAnswers(holder.locale.code())
        val statuses = items.associate { item ->
            Identifier(item.descriptor().id) to getEntry(Identifier(item.descriptor().id), statusHolder.value).filter
        }
        answers.forEach { answer ->
            val mapScreenStatus = statuses.getOrDefault(Identifier(answer.id), AutoPicker.DEFAULT_CLOCK)
            answer.status.setValue(mapScreenStatus)
        }
        return answers
    }
}
