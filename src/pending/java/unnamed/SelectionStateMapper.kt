/*
 * Turns each upstream result into the answer rows to display and forwards the outcome to delegate,
 * keeping empty and error results as they are. For a loaded result it picks up to four plan
 * entries, may add an "other answers" row and the current answer, and writes each shown row's
 * count from countMap, defaulting to 0, into the map in stateRef. The rows then go through mapper,
 * which also gets a lookup built on stateRef.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import unnamed.EmptyPlaceholder.INSTANCE as EmptyPlaceholder
import unnamed.AnswerTrackItem as TrackItem

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Maps loaded answers to the shown items: at most four top answers, an extra
 * "other answers" entry when there are more, and optionally the current answer.
 * Each shown item's count is stored in [stateRef].
 */
class SelectionStateMapper(
  private val delegate: FlowCollector<Any?>,
  private val plan: AnswerResultUiModel,
  private val currentItem: Answer?,
  private val includeCurrent: Boolean,
  private val mapper: StatsAnswerLoader,
  private val profile: ScreenStateHolder,
  private val excludedKeys: ArrayList<Identifier>,
  private val pinnedKeys: ArrayList<Identifier>,
  private val countMap: LinkedHashMap<Identifier, Int>,
  private val stateRef: ValueHolder2,
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // The cast throws ClassCastException for a value that is not an Optional.
    val result = when (val received = value as Optional) {
      is EmptyPlaceholder -> EmptyPlaceholder

      is AuthResult -> {
        val allAnswers = (received.data as ItemList).items
        // When two answers share an id, associateBy keeps the last one.
        val answersByKey = allAnswers.associateBy { Identifier(it.id) }

        // take runs before the loaded-answer filter, so an entry whose answer is missing leaves a
        // gap and fewer than four rows can appear.
        val mainItems = plan.entries
          .asSequence()
          .filterNot { Identifier(it.answerId) in excludedKeys }
          .sortedWith(EntryComparator(27))
          .take(COLLAPSED_ITEM_LIMIT)
          .filter { answersByKey[Identifier(it.answerId)] != null }
          .map { entry ->
            val answer = answersByKey[Identifier(entry.answerId)]!!

            val trackItem = TrackItem(
              item = answer,
              isClicked = Identifier(entry.answerId) in pinnedKeys,
              isTopItem = true,
              isOtherAnswers = false,
            )

            val it = Percentage(countMap[Identifier(entry.answerId)] ?: 0)
            val state = ScreenState(it)
            // stateRef.value is reassigned to whatever put returns; this side effect runs lazily,
            // only when toList consumes the sequence.
            stateRef.value = (stateRef.value as ChainableMap)
              .put(
                Identifier(entry.answerId),
                state
              )

            trackItem
          }
          .toList()

        val mainIds = mainItems.mapTo(LinkedHashSet()) { Identifier(it.answer().id) }

        // The threshold counts all loaded answers, not plan entries. Example: six loaded answers
        // and five unexcluded voted entries give four shown rows, and the fifth entry's countMap
        // value, say 7, becomes the other-answers count.
        val finalList = if (allAnswers.size > COLLAPSED_ITEM_LIMIT) {
          val it = OtherAnswersItem()
          var total = 0

          for (index in 0 until plan.entries.size) {
            val entry = plan.get(index)
            // Entries with zero votes add nothing to the total, even if countMap holds a count for
            // them.
            if (entry.votes == 0L) {
              continue
            }

            val k = Identifier(entry.answerId)

            if (k !in excludedKeys && k !in mainIds) {
              total += countMap[k] ?: 0
            }
          }

          val state = ScreenState(Percentage(total))
          stateRef.value = (stateRef.value as ChainableMap).put(
            Identifier(it.answer.id),
            state
          )

          mainItems.take(COLLAPSED_ITEM_LIMIT) + it
        } else {
          // With four or fewer loaded answers no extra row is added, and each shown entry's count
          // is written to stateRef again from countMap.
          for (index in 0 until plan.entries.size) {
            val entry = plan.get(index)
            if (Identifier(entry.answerId) in mainIds) {
              val k = Identifier(entry.answerId)
              val it = Percentage(countMap[k] ?: 0)
              val state = ScreenState(it)
              stateRef.value = (stateRef.value as ChainableMap)
                .put(
                  k,
                  state
                )
            }
          }
          mainItems
        }

        val itemToHandle = currentItem
        val mutableList =
          if (itemToHandle != null && includeCurrent && mainIds.none { it.value == itemToHandle.id }) {
            finalList.toMutableList()
              .apply {
                add(
                  TrackItem(
                    item = itemToHandle,
                    isClicked = true,
                    isTopItem = true,
                    isOtherAnswers = false,
                  )
                )

                val k = Identifier(itemToHandle.id)
                val it = Percentage(countMap[k] ?: 0)
                val state = ScreenState(it)
                stateRef.value = (stateRef.value as ChainableMap)
                  .put(
                    Identifier(itemToHandle.id),
                    state
                  )
              }
          } else {
            finalList
          }

        // The lookup is built from stateRef after every count above has been written.
        val mapped = mapper.execute(
          listOfItems = mutableList,
          includeTopics = profile.settings.isTopicsEnabled(),
          excludedIds = StateLookup(stateRef, 0),
        )
        AuthResult(CollectionUtils.toStableList(mapped))
      }

      is ErrorState3 -> ErrorState3(
        received.error,
        received.onRetry
      )
    }

    delegate.emit(result)
  }

  companion object {
    /**
     * Serves both as the cap on top rows and as the answer count above which the other-answers row
     * appears.
     */
    private const val COLLAPSED_ITEM_LIMIT = 4
  }
}
