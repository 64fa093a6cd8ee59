/*
 * Runs a RequestCoroutine built from both strings, the second one first, and returns its result.
 */
package unnamed

import unnamed.CoreExtensions as CollectionUtils

internal suspend fun stringPair(first: String, second: String): Any? {
    return CollectionUtils.runInScope(RequestCoroutine(second, first, null))
}
