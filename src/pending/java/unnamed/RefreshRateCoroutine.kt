/*
 * Updates a dialog window's parameters over time from a frame-rate ticker, for the dialog that
 * hosts the given view. On API 31 and above, when the view's parent provides a window, it
 * snapshots the window's attributes. It then builds a flow from a FrameRateTicker, buffers and
 * filters that flow, and applies each value to the window on the main dispatcher. The coroutine
 * stays suspended at label 1 while the flow is collected. In every other case it returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import android.os.Build
import android.view.Display
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.WindowManager
import androidx.compose.ui.window.DialogWindowProvider as DialogWindowHost
import androidx.compose.ui.window.DialogWindowProvider as WindowHolder
import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda

public class RefreshRateCoroutine public constructor(
    public val view: View,
    public val config: FrameRateConfig,
    public val factor: Float,
    yy: Continuation?,
) : SuspendLambda(2, yy), SuspendFunction2 {

    public var label: Int = 0

    public override fun create(
        `value`: Any?,
        yy: Continuation,
    ): SuspendLambda {
        return RefreshRateCoroutine(view, config, factor, yy)
    }

    public override operator fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        return (create(p0 as CoroutineScope, p1 as Continuation) as RefreshRateCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun doResume(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val outcome = `$result`
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            if (Build.VERSION.SDK_INT < 31) return unit
            val parent: ViewParent? = view.parent
            val holder = parent as? WindowHolder
            if (holder != null) {
                val window: Window? = (holder as DialogWindowHost).window
                if (window != null) {
                    val display: Display? = window.context.display
                    // A missing display counts as 60. The measured rate is rounded to an Int
                    // before the exact comparisons that pick frameInterval.
                    val refreshRate: Int = if (display != null) CommonUtils.roundToInt(display.refreshRate) else 60
                    // Frame interval in milliseconds for the detected refresh rate.
                    val frameInterval = if (refreshRate != 60) if (refreshRate != 90) 16 else 13 else 10
                    window.addFlags(4)
                    val layoutParams = WindowManager.LayoutParams()
                    // The attributes are copied once here, and that copy goes to ApplyWindowParams
                    // together with the window.
                    layoutParams.copyFrom(window.attributes)
                    val config = this.config
                    val factor = this.factor
                    // The ticker receives the interval chosen from the rate: 60 gives 10, 90 gives
                    // 13, and any other rounded rate, such as 120 or 59, gives 16.
                    val source = FlowBuilders.buildFlow(FrameRateTicker(factor, frameInterval, config))
                    val distinct = FlowUtils.distinct(BufferedFlow(source, 1))
                    val applyParams = ApplyWindowParams(window, layoutParams, null)
                    val onEach = OnEachFlow(distinct, applyParams, 4)
                    DispatcherHolder.DEFAULT
                    // Runs the chain, including the window updates in onEach, on the immediate
                    // main dispatcher.
                    val onMain = FlowUtils.flowOn(onEach, MainDispatcherHolder.dispatcher.immediate)
                    label = 1
                    if (FlowUtils.collectAll(onMain, this) === suspended) return suspended
                }
            }
        }
        return unit
    }
}
