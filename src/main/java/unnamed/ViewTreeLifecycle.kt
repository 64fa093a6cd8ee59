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
}
