package unnamed

suspend fun FlowCollector3.forwardEmit(value: Any?) {
    // Exceptions from emit reach the caller unchanged.
    emit(value)
}
