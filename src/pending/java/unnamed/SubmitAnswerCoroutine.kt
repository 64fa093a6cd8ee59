/*
 * Stores a favorite state built from modeFlag for the question, then branches on actionFlag. When
 * actionFlag equals 2, the question's history entries are removed through a scoped block;
 * otherwise its progress is cleared. Unless isRetry is set, each branch first shows an action with
 * the same label and icon. The click callback of that action wraps the presenter and the pending
 * callback with flag 1 in the first branch and flag 2 in the second, the only difference between
 * the two actions.
 */
package unnamed
import unnamed.VectorWrapper as IconSource
import unnamed.ComponentBundle as PendingAction
import unnamed.VectorWrapper
import unnamed.librarynames.ModeSwitchCallback

import java.util.Collections

class SubmitAnswerCoroutine(
    private val presenter: QuestionViewModel,
    private val item: Question,
    private val modeFlag: Byte,
    private val actionFlag: Byte,
    private val isRetry: Boolean,
    private val callback: PendingAction,
) {

    suspend operator fun invoke() {
        // Written first, before any action is shown or any other store is touched.
        presenter.favoriteStore.setState(item.id, Favorite(modeFlag))

        if (Favorite.areEqual(actionFlag, 2)) {
            // A retry shows no action; only the store updates run.
            if (!isRetry) {
                presenter.showAction(
                    ContentConfig(
                        labelResource = ProblemCodes.code758,
                        imageVector = IconSource(Clock2.getDoneFilledIcon()),
                        onClick = ModeSwitchCallback(
                            presenter,
                            callback,
                            flag = 1
                        ),
                        onAnimationCompleted = presenter::dismissCancellableAction
                    )
                )
            }
            // Single-element list holding the question's identifier, passed with the history store
            // to the removal block.
            val list = Collections.singletonList(Identifier(item.id))
            ScopeUtils.coroutineScopeOf(HistoryRemovalBlock(list, presenter.historyStore, null))
        } else {
            if (!isRetry) {
                presenter.showAction(
                    ContentConfig(
                        labelResource = ProblemCodes.code758,
                        imageVector = IconSource(Clock2.getDoneFilledIcon()),
                        onClick = ModeSwitchCallback(
                            presenter,
                            callback,
                            flag = 2
                        ),
                        onAnimationCompleted = presenter::dismissCancellableAction
                    )
                )
            }
            // The non-2 branch clears progress and leaves history untouched.
            presenter.progressStore.clear(item.id)
        }
    }
}

/** ContentConfig under the names this file gives its arguments. */
private fun ContentConfig(
    labelResource: FormatArg,
    imageVector: VectorWrapper?,
    onClick: Function1<*, *>?,
    onAnimationCompleted: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = labelResource, icon = imageVector, onDismiss = onClick, onAction = onAnimationCompleted)
