/*
 * Runs the request on the IO dispatcher and returns its result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchRequest(url: String, token: String) =
    withContext(Dispatchers.IO) { performRequest(url, token) }
