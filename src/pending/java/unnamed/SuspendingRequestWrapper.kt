/*
 * Calls closeable.a(), then runs a TaskInvoker inside a BlockingCallWrapper through FlowBuilder.V
 * with an empty context and casts the result to fk3. The finally block runs closeable.c() even
 * when that call throws.
 */
package unnamed
import unnamed.FlowBuilder as gu2
import kotlin.coroutines.EmptyCoroutineContext

class SuspendingRequestWrapper(
    private val session: DataSession,
    private val options: RequestOptions,
    private val closeable: Closeable4,
    private val state: SwitchState,
) : kk3 {

    override suspend fun a(): fk3 {
        val lock = closeable
        lock.a()
        try {
            val result = gu2.V(EmptyCoroutineContext, BlockingCallWrapper(TaskInvoker(this, 4), null))
            return result as fk3
        } finally {
            lock.c()
        }
    }
}
