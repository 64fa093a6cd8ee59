package unnamed
import androidx.compose.ui.input.pointer.PointerInputChange as PointerInput

import kotlinx.coroutines.CoroutineScope

class TimedInvokeBlock(
    val block: suspend (PendingTask, DimensionValue) -> Any?,
    val task: PendingTask,
    val input: PointerInput,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Wraps the input's time as a DimensionValue before handing it to block.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val time = input.time
    val delay = DimensionValue(time)
    block(task, delay)
  }

  /** FetchAndSendContinuation's launch passes a trailing null completion; the block keeps only its three values. */
  constructor(block: suspend (PendingTask, DimensionValue) -> Any?, task: PendingTask, input: PointerInput, completion: kotlin.coroutines.Continuation<*>?) : this(block, task, input)
}
