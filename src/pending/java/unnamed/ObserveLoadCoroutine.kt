package unnamed

/**
 * Runs the view model's loader on the auth result, with a load action and an error action both
 * bound to the model.
 */
suspend fun ObserveLoadCoroutine(viewModel: ScreenViewModel, result: AuthMethodResult) {
    val model = viewModel
    val loader = model.loader
    val authResult = result

    loader.execute(
        authResult,
        LoadAction(model, authResult, null),
        LoadErrorAction(model, null)
    )
}
