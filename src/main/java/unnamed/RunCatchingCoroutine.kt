package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block], passes its value to [onSuccess] or its error to [onFailure]
 * and then hands the whole result to [onComplete].
 */
fun <T> catchingCoroutine(
    onComplete: suspend CoroutineScope.(Result<T>) -> Unit,
    block: suspend CoroutineScope.() -> T,
    onSuccess: suspend CoroutineScope.(T) -> Unit,
    onFailure: suspend CoroutineScope.(Throwable) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val result = runCatching { block() }

    result.onSuccess { onSuccess(it) }
    result.onFailure { onFailure(it) }

    onComplete(result)
}
