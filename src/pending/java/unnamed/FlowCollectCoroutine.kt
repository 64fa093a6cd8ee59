/*
 * Runs a coroutine with two states. On first entry it maps the feed's items through an ItemMapper
 * bound to the item state and collects them with a StateCollector that writes into the target. On
 * resume it only rethrows a failure. create copies the three captured values into a fresh
 * instance, and invoke runs that instance from the start.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda

/**
 * Maps the feed items with the item state and collects them into the target until the flow ends.
 */
public class FlowCollectCoroutine public constructor(
    public val feed: FeedModel,
    public val itemState: ItemState,
    public val target: MutableStateRef,
    yy: Continuation?,
) : SuspendLambda(2, yy), SuspendFunction2 {

    /**
     * 0 means not yet started and 1 means suspended in collect; any other value throws on resume.
     */
    public var label: Int = 0

    public override fun create(p1: Any?, yy: Continuation): SuspendLambda {
        return FlowCollectCoroutine(feed, itemState, target, yy)
    }

    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as FlowCollectCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun doResume(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val outcome = `$result`
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val model = feed
            val mapped = FlowUtils.mapWith(model.items, ItemMapper(itemState, null))
            // Mode 3 selects this collector's behaviour for updating the target with the feed.
            val collector = StateCollector(3, target, model)
            // The label is set before collect so that a suspended collect resumes into the branch
            // that only checks the result.
            this.label = 1
            if (mapped.collect(collector, this) === suspended) return suspended
        }
        return UnitValue.INSTANCE
    }
}
