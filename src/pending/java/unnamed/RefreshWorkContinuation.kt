/*
 * Suspends while refresh runs on the receiving flow.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

suspend fun Flow<Any?>.refreshWork() {
    refresh()
}
