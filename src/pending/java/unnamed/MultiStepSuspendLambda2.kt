package unnamed
import unnamed.FlowBuilder.tweenSpec
import kotlinx.coroutines.Job as Cancellable

import unnamed.AnyFlowCollector as ResultCollector
import java.io.InputStream

internal suspend fun dispatchSwitchOne(target: AnimationTarget, controller: FlingController): Any? {
    val endValue = controller.state.layout().offsetFor(PositionOptions(false))
    val animation = createAnimationState(currentOffset(controller.state))
    val spec = tweenSpec(400)
    val callback = AnimationStepCallback(target, 6)
    animateState(animation, endValue, spec, false, callback)
    return Unit
}

// Cancels the job of the previous task and hands on the next one.
internal fun dispatchSwitchTwo(previous: ActiveTask, next: ActiveTask): Any? {
    (previous.holder.job as Cancellable).cancel(null)
    return next
}

// Sends the request, inside a trace section named after its path when tracing is on.
internal suspend fun dispatchSwitchEight(sender: RequestSender, request: RequestSpec): Any? {
    // With tracing off, no label is built and no section is opened.
    if (!traceSettings.isEnabled()) {
        return sender.send(request)
    }
    val label: String = takeLabel(request.url.pathSegments())
    beginTraceSection(label)
    try {
        return sender.send(request)
    } finally {
        endTraceSection(label)
    }
}

internal suspend fun dispatchSwitchNine(collector: ResultCollector, error: Throwable): Any? {
    // The error is reported before the failed state is emitted to collectors.
    errorReporter.report(error)
    collector.emit(
        FailedState(
            FailureInfo(
                error
            )
        )
    )
    return Unit
}

