package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.subscribe

/**
 * essenty's Lifecycle.subscribe(onCreate, onStart, onResume, onPause, onStop, onDestroy) in the
 * default-argument form BreakUtils.createLifecycleToggle calls it: bit n of mask marks callback n
 * (onCreate bit 0 ... onDestroy bit 5) as left out, which is essenty's default, no callback. The
 * callbacks' results are dropped.
 */
object LifecycleObservers {
    @JvmStatic
    fun observe(
        lifecycle: Lifecycle,
        onCreate: (() -> Any?)?,
        onStart: (() -> Any?)?,
        onResume: (() -> Any?)?,
        onPause: (() -> Any?)?,
        onStop: (() -> Any?)?,
        onDestroy: (() -> Any?)?,
        mask: Int,
    ): Lifecycle.Callbacks {
        fun pick(bit: Int, callback: (() -> Any?)?): (() -> Unit)? =
            if ((mask and (1 shl bit)) != 0 || callback == null) null else { { callback() } }
        return lifecycle.subscribe(
            pick(0, onCreate), pick(1, onStart), pick(2, onResume), pick(3, onPause), pick(4, onStop), pick(5, onDestroy)
        )
    }
}
