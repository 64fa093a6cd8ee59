/*
 * Waits on the repository's client channel, then watches repository.count, and finally sets count
 * to true. At label 0 it collects the channel through a DestinationCheckLambda, buffered to 1,
 * until that collection returns. Next it builds a second pipeline over distinct count values with
 * a timeout, mapped and gated by repository coroutines, and collects it into an IntEmitter. Label
 * 2 resumes after that and stores true. Each stage moves label forward before its suspending call,
 * so a resume continues at the following stage.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as Results

class ReadinessWaitCoroutine(@JvmField val repository: ImportantCountRepository, completion: Continuation2?) : SuspendLambda(2, completion),
    SuspendFunction2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return ReadinessWaitCoroutine(repository, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation2) as ReadinessWaitCoroutine).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        val repository = this.repository
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Results.throwOnFailure(result)
                repository.count.setValue(true)
                return UnitObject.INSTANCE
            }
            // A resume at label 1 falls out of the if to the second pipeline below. This is the
            // same point a non-suspending first collection reaches.
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val channel = repository.client.channel
            val checked = SafeFlowCollector2(channel, DestinationCheckLambda(2, null), 2)
            val buffered = FlowBuilder.buffer(checked, 1)
            this.label = 1
            if (FlowBuilder.collectAll(buffered, this) === suspended) {
                return suspended
            }
        }

        // distinct drops repeated count values before the timeout is applied, so only changes to
        // count pass the 5000L limit on to the mapping and gate steps.
        val timed = FlowBuilder.timeout(FlowBuilder.distinct(repository.count), 5000L)
        val mapped = RepositoryMappedFlow(timed, repository, 0)
        // The pipeline is layered inside out: the mapped flow is gated by CountGateCoroutine, and
        // the gated flow is wrapped again with FlowStepCoroutine before IntEmitter collects it.
        val gated = SafeFlowCollector2(mapped, CountGateCoroutine(repository, null))
        val guarded = SafeFlowCollector2(gated, FlowStepCoroutine(3, 12, null))
        this.label = 2
        if (FlowBuilder.collectWith(guarded, IntEmitter(repository, null), this) === suspended) {
            return suspended
        }

        // Both this direct path and the label-2 resume set count to true. count thus ends true
        // whether or not collectWith suspended, as long as no failure was thrown.
        repository.count.setValue(true)
        return UnitObject.INSTANCE
    }

}
