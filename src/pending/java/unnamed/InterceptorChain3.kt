/*
 * Runs a list of suspending interceptors in order over a mutable subject, passing each one this
 * chain so it can replace the subject, call proceed again or finish early. index marks the next
 * interceptor, and -1 means done. execute resets both index and subject, so one instance can be
 * run again.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class InterceptorChain3(
    pipelineContext: Any,
    val interceptors: List<suspend (AbstractSetBase, Any?) -> Unit>,
    var value: Any?,
    val context: CoroutineContext,
) : AbstractSetBase(pipelineContext) {
    // Position of the next interceptor; -1 once the chain is finished.
    var index: Int = 0

    override suspend fun execute(initial: Any?): Any? {
        index = 0
        this.value = initial
        return proceed()
    }

    override fun finish() {
        index = -1
    }

    override fun currentSubject(): Any? = value

    override suspend fun proceed(): Any? {
        val current = index
        // After finish, proceed returns the current subject without running any interceptor.
        if (current < 0) return value
        if (current >= interceptors.size) {
            index = -1
            return value
        }
        return proceedLoop()
    }

    override suspend fun proceedWith(subject: Any?): Any? {
        this.value = subject
        return proceed()
    }

    override fun replaceSubject(subject: PipelineSubject) {
        value = subject
    }

    suspend fun proceedLoop(): Any? {
        while (true) {
            val current = index
            if (current != -1) {
                if (current < interceptors.size) {
                    val interceptor = interceptors[current]
                    // index moves forward before the call, so an interceptor that calls proceed
                    // itself continues with the next one instead of running itself again.
                    index = current + 1
                    interceptor.invoke(this, value)
                    continue
                }
                index = -1
            }
            return value
        }
    }

    override val coroutineContext: CoroutineContext
        get() = context
}
