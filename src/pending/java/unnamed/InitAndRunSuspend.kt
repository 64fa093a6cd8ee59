/*
 * Hands the view model's launchRequest three blocks, each built around the view model.
 */
package unnamed

suspend fun InitAndRunSuspend(viewModel: ScreenViewModel) {
    viewModel.launchRequest(
        LoadBlock(viewModel, null),
        SuspendBlocks(viewModel, null, 26),
        ResultBlocks(3, null, viewModel)
    )
}
