package unnamed

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.TintTypedArray

/**
 * AppCompat's TintTypedArray factory under the name DataHolder's progress-bar attribute loader calls
 * (`StyledAttrs.obtain(context, set, attrs, defStyleAttr)`): the view's styled attributes with no
 * default style resource, read back through TintTypedArray (drawableAt is its getDrawableIfKnown,
 * in librarynames/TintTypedArrayNames.kt).
 */
object StyledAttrs {
    @JvmStatic
    fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TintTypedArray =
        TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0)
}
