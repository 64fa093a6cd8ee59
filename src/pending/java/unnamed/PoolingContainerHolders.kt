/*
 * Returns the listener holder kept under a view's pooling-container tag, creating and storing one
 * on the first lookup so that later calls for that view get the same instance.
 */
package unnamed

import android.view.View
import com.lanlario.myple.R

/** androidx.customview.poolingcontainer's listener holder lookup; R8 had merged it into BreakUtils. */
object PoolingContainerHolders {

    @JvmStatic
    fun getPoolingHolder(view: View): PoolingListenerHolder {
        var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
        if (holder == null) {
            holder = PoolingListenerHolder()
            view.setTag(R.id.pooling_container_listener_holder_tag, holder)
        }
        return holder
    }
}
