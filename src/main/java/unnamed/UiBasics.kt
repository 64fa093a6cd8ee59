package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.lanlario.myple.presentation.ui.modifier.TextCalls

/** The equality check (Kotlin's ==) and the app's text the Compose helpers call under this name. */
object UiBasics {
    @JvmStatic
    fun isEqual(first: Any?, second: Any?): Boolean = first == second

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    @JvmStatic
    fun text(
        overflow: Int, maxLines: Int, minLines: Int, changed: Int, mask: Int, color: Any?, composer: Composer,
        onTextLayout: Function1<*, *>?, modifier: Modifier?, style: TextStyle?, text: String?, softWrap: Boolean,
    ) = TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap)
}
