/*
 * Builds the argument for showCancellable as either a configured ContentConfig or null, then runs
 * dismiss only after that call returns. The private overload maps its arguments onto
 * ContentConfig's own parameters, so isSurveyCopyButtonShown goes to isCancelable and the
 * previous-button handler goes to onDismiss.
 */
package unnamed

/**
 * Shows the cancellable content when [isCancellable] is set, clears it otherwise,
 * then runs [dismiss].
 */
suspend fun ShowCancellableDialog(
    viewModel: ScreenViewModel3,
    isCancellable: Boolean,
    dismiss: DialogAction,
    text: String,
    onCancel: DialogAction
) {
    viewModel.showCancellable(
        if (isCancellable) {
            // The text and onCancel arguments reach the content only through the previous-button
            // handler built below.
            ContentConfig(
                headerTitle = HeaderTitle.CANCEL,
                contentTitle = Strings.title,
                isSurveyCopyButtonShown = true,
                onCopyButtonClick = VectorWrapper(Clock2.current()),
                onPrevButtonClick = ActionDispatcher4(viewModel, text, onCancel, 27),
                onActionButtonClick = viewModel::dismissCancellableAction,
            )
        } else {
            null
        }
    )
    // The cast lets dismiss be called here as a suspend function with no arguments.
    dismiss as suspend () -> Any?

    dismiss()
}

/** ContentConfig under the names this file gives its arguments. */
private fun ContentConfig(
    headerTitle: FormatArg,
    contentTitle: FormatArg?,
    isSurveyCopyButtonShown: Boolean,
    onCopyButtonClick: VectorWrapper?,
    onPrevButtonClick: Function1<*, *>?,
    onActionButtonClick: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(
    title = headerTitle,
    message = contentTitle,
    isCancelable = isSurveyCopyButtonShown,
    icon = onCopyButtonClick,
    onDismiss = onPrevButtonClick,
    onAction = onActionButtonClick,
)
