package unnamed

internal suspend fun syncValueCoroutine(state: MutableValue, scope: DelegatingStateHolder, source: AuthResult) {
    // The state is set before switching context, so it holds the new value first.
    state.setValue(source.value)
    FlowBuilder.withContext(
        (source.value as StateHolderContract).context(),
        syncValueBlock(scope)
    )
}
