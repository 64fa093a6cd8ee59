package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The node of a comment's on-view modifier (CommentOnViewElement creates and updates it): the
 * bottom threshold, the text style and the on-view callback the element hands in. The check that
 * calls onView is not in the files.
 */
class CommentOnViewNode : Modifier.Node() {
    var bottom: Float = 0f

    lateinit var textStyle: TextStyle

    // Typed as the element hands it in (the JVM Function0 its file imports as xw6).
    lateinit var onView: kotlin.jvm.functions.Function0<Any?>
}
