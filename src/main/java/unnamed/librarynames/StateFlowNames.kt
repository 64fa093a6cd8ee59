package unnamed.librarynames

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx's MutableStateFlow members under the names their app callers use.

/**
 * kotlinx's StateFlowImpl.updateState(expectedState, newState), which setValue and compareAndSet
 * pass on to and R8 left inlined in CoroutineLambda (kind 29, `loading.update(null, false)`): a null
 * expected state sets the value unconditionally (setValue); any other sets it only while the current
 * value equals it (compareAndSet). Answers whether the value was set.
 */
fun MutableStateFlow<Any?>.update(expectedState: Any?, newState: Any?): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState, newState)
}

/**
 * kotlinx's StateFlowImpl.updateState(expectedState, newState) under its own name, for callers whose
 * state holds one type (SessionSyncSuspend: `screenState.updateState(null, LoadingScreen(...))`). A null
 * expected state sets the value unconditionally (setValue); any other sets it only while the current
 * value equals it (compareAndSet). Answers whether the value was set.
 */
fun <T> MutableStateFlow<T>.updateState(expectedState: T?, newState: T): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState, newState)
}

/**
 * MutableStateFlow's value setter under the name CardViewModel clears its handed-out result by
 * (`error.store(null)`; `error` is BitUtils.state's MutableStateFlow).
 */
fun <T> MutableStateFlow<T>.store(value: T) {
    this.value = value
}
