/*
 * Reads and sets the SavedStateRegistryOwner attached to a view tree through savedstate's View
 * extensions.
 */
package unnamed

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/* savedstate's ViewTreeSavedStateRegistryOwner.get/set under the name AppActivity uses. */
object ViewTreeSavedState {
    /**
     * Checks the view and then its ancestors, and returns null when none has an owner set.
     */
    @JvmStatic
    fun get(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    /**
     * Passing null clears the owner stored on this view.
     */
    @JvmStatic
    fun set(view: View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)
}
