/*
 * Reacts to a Favorite choice for one question: Hide hides it and Block blocks its id, and each
 * first offers a cancellable action with an undo step unless dismissible is set. Any other value
 * restores the question.
 */
package unnamed
import unnamed.Identifier as ItemId

internal class ActionDispatcher10(
    private val dismissible: Boolean,
    private val screen: Navigation,
    private val viewModel: ListItemHolder,
    private val questionKey: String,
    private val options: ContentConfig,
    private val mode: Byte
) {
    suspend operator fun invoke(value: Favorite) {
        if (value == Favorite.Hide) {
            if (!dismissible) {
                // The undo step gets flag 0 for hide here and flag 1 for block below, with the
                // same view model, options, screen, key and mode.
                screen.showCancellableAction(
                    CancellableAction(
                        message = Strings.hideMessage,
                        icon = VectorWrapper(Clock2.imageVector()),
                        onUndo = SetFlagAction(viewModel, options, screen, questionKey, mode, 0),
                        onDismiss = screen::dismissCancellableAction
                    )
                )
            }
            // The hide runs whether or not the cancellable action was shown.
            viewModel.questionActions().hide(questionKey)
        } else if (value == Favorite.Block) {
            if (!dismissible) {
                screen.showCancellableAction(CancellableAction(
                    message = Strings.blockMessage,
                    icon = VectorWrapper(Clock2.imageVector()),
                    onUndo = SetFlagAction(viewModel, options, screen, questionKey, mode, 1),
                    onDismiss = screen::dismissCancellableAction
                ))
            }
            // Blocking takes a list, so the single key is wrapped as one identifier.
            viewModel.blockActions().block(listOf(ItemId(questionKey)))
        } else {
            // This branch covers every Favorite other than Hide and Block.
            viewModel.questionActions().restore(questionKey)
        }
    }
}

/** ContentConfig (the shown cancellable action) under the names this file gives its arguments. */
private fun CancellableAction(
    message: FormatArg,
    icon: VectorWrapper?,
    onUndo: Function1<*, *>?,
    onDismiss: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = message, icon = icon, onDismiss = onUndo, onAction = onDismiss)
