package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The name editor's state: whether the name was changed, and the current editor config holding
 * the name field.
 */
class NameEditorState(
    val changed: State<Boolean>,
    val config: State<Config>,
) {
    class Config(val name: TextFieldValue)
}
