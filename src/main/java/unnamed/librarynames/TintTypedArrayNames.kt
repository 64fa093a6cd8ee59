package unnamed.librarynames

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.TintTypedArray

// AppCompat's TintTypedArray members under the names their app callers use.

/** The drawable at index when the attribute has a resource (getDrawableIfKnown), else null; DataHolder's progress-bar loader. */
fun TintTypedArray.drawableAt(index: Int): Drawable? = getDrawableIfKnown(index)
