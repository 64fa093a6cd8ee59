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
    // The cast throws if the action is not a suspend function with no arguments.
    dismiss as suspend () -> Any?

    dismiss()
}
