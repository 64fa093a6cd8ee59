/*
 * Helpers for the Job in a coroutine context. requireJob throws IllegalStateException when the
 * context has none. attachHandle registers a completion node directly on a SupportJob and through
 * NodeHandlerAdapter on any other job.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlin.coroutines.CoroutineContext as ExecContext
import kotlinx.coroutines.Job as TaskJob

public fun ExecContext.requireJob(): TaskJob {
    return get(ContextKeys.job) as TaskJob? ?: error("Current context doesn't contain Job in it: $this")
}

public fun attachHandle(job: TaskJob, node: CompletionNode): DisposeHandle = when {
    job is SupportJob -> job.attachNode(true, node)
    else -> job.invokeOnCompletion(node.onCancelling(), true, NodeHandlerAdapter(node))
}

/**
 * A context with no job counts as active.
 */
public fun isActiveOrNoJob(context: ExecContext): Boolean =
    (context.get(ContextKeys.job) as TaskJob?)?.isActive != false
