package unnamed

import androidx.compose.ui.unit.Dp

/**
 * R8's statics of Compose's Dp value class, as the app's elements call them (CommentOnViewElement,
 * pd7): a is Dp's equality of two raw values, b its text form.
 */
object yq5 {
    @JvmStatic
    fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun b(value: Float): String = Dp(value).toString()
}
