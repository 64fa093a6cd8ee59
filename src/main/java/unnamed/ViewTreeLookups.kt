package unnamed

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

/* The steps of lifecycle-viewmodel's view-tree lookup: a view's parent view, and the ViewModelStoreOwner set on the tree (androidx's findViewTreeViewModelStoreOwner). */
object ViewTreeLookups {
    @JvmField
    val parent: (View) -> View? = { view -> view.parent as? View }

    @JvmField
    val viewModelStoreOwner: (View) -> ViewModelStoreOwner? = { view -> view.findViewTreeViewModelStoreOwner() }

    /** The same two steps under the names FullScreenDialogLayout reads. */
    @JvmField
    val parentOf: (View) -> View? = parent

    @JvmField
    val ownerOf: (View) -> ViewModelStoreOwner? = viewModelStoreOwner
}
