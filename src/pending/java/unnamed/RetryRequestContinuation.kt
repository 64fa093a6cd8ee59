/*
 * Casts the pair's first value to a pointer change and passes it, the request's config and the
 * pair's second value to the block's handle.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputChange as PointerInput
import unnamed.ValuePair as LongPair

internal class RetryRequestContinuation(private val block: ComposableLambda, private val request: ReferenceHolder) {
    suspend fun run(pair: LongPair) {
        val source = pair.first as PointerInput
        val config = request.config
        block.handle(config, source, pair.second)
    }
}
