package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.lanlario.myple.presentation.ui.modifier.TextCalls

/** The equality check (Kotlin's ==) and the app's text the Compose helpers call under this name. */
object TextComponents {
    @JvmStatic
    fun objectsEqual(first: Any?, second: Any?): Boolean = first == second

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    @JvmStatic
    fun label(
        overflow: Int, maxLines: Int, minLines: Int, changed: Int, mask: Int, color: Any?, composer: Composer,
        onTextLayout: Function1<*, *>?, modifier: Modifier?, style: TextStyle?, text: String?, softWrap: Boolean,
    ) = TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap)

    // Coloured text (material3 Text), passed on to TextCalls.
    @JvmStatic
    fun coloredLabel(
        text: String?, style: TextStyle?, color: Long, modifier: Modifier?, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<*, *>?, composer: Composer, changed: Int, mask: Int,
    ) = TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask)
}
