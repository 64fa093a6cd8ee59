@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableState: internal in its library (public on the JVM)
package unnamed

suspend fun showLoadingCollector(viewModel: SelectionScreenState, request: AuthMethodResult) {
    // Marks sending before execute so the screen reflects the pending request.
    viewModel.isSending.value = true

    val collector = StateCollector(viewModel, request)
    val errorHandler = ShowErrorCoroutine(viewModel)

    viewModel.resources.execute(request, collector, errorHandler)
}
