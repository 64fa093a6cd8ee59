/*
 * Reveals a styled text piece by piece into a Compose state. After an initial pause, it walks the
 * break iterator's boundaries and publishes each longer prefix of the text, pausing between steps.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString as StyledText

import java.text.BreakIterator
import java.text.StringCharacterIterator
import kotlinx.coroutines.CoroutineScope

class TextSegmentationCoroutine(
    private val boundary: Long,
    private val iterator: BreakIterator,
    private val text: StyledText,
    private val timeout: Long,
    private val output: MutableState<Any?>,
) {
    suspend operator fun CoroutineScope.invoke() {
        Brush2.pause(boundary)
        iterator.setText(StringCharacterIterator(text.text))
        // Calling next from the start skips offset 0, so the first published prefix is never
        // empty; BreakIterator.DONE is -1, which ends the loop.
        var index = iterator.next()
        // Reveals the text one segment more at each step
        while (index != -1) {
            // subSequence on the styled text keeps its spans. For "Hi you" with a word instance,
            // the boundaries 2, 3 and 6 publish "Hi", "Hi " and "Hi you".
            val segment = text.subSequence(0, index)
            output.setValue(segment)
            index = iterator.next()
            Brush2.pause(timeout)
        }
    }
}
