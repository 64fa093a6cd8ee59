package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

/* lifecycle-runtime's ViewTreeLifecycleOwner.get/set under the name AppActivity uses (Kotlin can't name that Java facade). */
object ViewTreeLifecycle {
    @JvmStatic
    fun get(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun set(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

    /**
     * Two floats packed as Compose packs Offset and TransformOrigin: the first one's bits high,
     * the second's low (a transform origin of 0.5, 1.0 is the bottom centre).
     */
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun of(first: Float, second: Float): Long = pack(first, second)

    @JvmStatic
    fun offsetOf(first: Float, second: Float): Long = pack(first, second)
}
