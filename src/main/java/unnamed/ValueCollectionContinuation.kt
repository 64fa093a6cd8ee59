/*
 * Asks the controller held in settingFlow to update to DefaultSetting.INSTANCE with the flag true,
 * as a two-argument suspend lambda that completes with Unit. invoke always creates a new instance
 * via create, so label starts at 0 each time. In doResume, label 0 makes the update call and label
 * 1 handles the resume after that call suspended.
 */
package unnamed
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import unnamed.AnyFunction2 as NxFunction2
import unnamed.StateHolder16 as SettingFlow
import unnamed.SettingFlow as SettingController
import unnamed.SettingFlowCalls.update

class ValueCollectionContinuation(
    @JvmField val settingFlow: SettingFlow,
    completion: Continuation2?
) : SuspendLambda(2, completion), NxFunction2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda =
        ValueCollectionContinuation(settingFlow, completion)

    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? = (create(
        value,
        completion as Continuation2
    ) as ValueCollectionContinuation).invokeSuspend(Unit)

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The controller is read from settingFlow.value when the lambda runs, not when it
                // was created, so the value current at that moment is the one updated.
                val controller = settingFlow.value as SettingController
                val mode = DefaultSetting.INSTANCE

                label = 1
                if (controller.update(mode, true, this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
