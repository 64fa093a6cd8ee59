/*
 * Turns the analysis text fetched for the owner's title into styled text: every "**" marker is
 * removed and each stretch enclosed by a marker pair is made bold.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString.Builder as SpanBuilder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import unnamed.librarynames.build

suspend fun boldSpanCoroutine(owner: AnswerFeedbackViewModel): Any? {
    val conversationService: ConversationService = owner.conversationService
    val userDataRepository = owner.userDataRepository
    val isDefaultName = userDataRepository.isDefaultUserName()
    val title = owner.title
    val text = conversationService.fetchAnalysis(title, isDefaultName) as String

    // Find "**" pairs; offsets account for the markers removed before them.
    val list = ArrayList<PackedIntOffset>()
    var i = 0
    var index = 0
    var openRange = 0L
    while (index <= StringUtils.lastIndex(text)) {
        if (index + 1 < text.length && text[index] == '*' && text[index + 1] == '*') {
            if (PackedIntOffset.areEqual(openRange, 0L)) {
                // Each closed pair removed 4 characters before this point; in "x**a**y**b**" the
                // second opener at 7 becomes 3 in "xayb".
                var start = index - list.size * 4
                if (start < 0) {
                    start = 0
                }
                openRange = MathRange.rangeOf(start, 0)
            } else {
                // Minus 2 more for this pair's own opener, so the closer at 10 gives 4, just past
                // "b".
                var end = index - list.size * 4 - 2
                if (end < 0) {
                    end = 0
                }
                val packed = PackedIntOffset.pack(openRange, 0, end, 1)
                list.add(PackedIntOffset(packed))
                openRange = 0L
            }
            index += 2
            continue
        }
        index++
    }

    val builder = SpanBuilder()
    // An opener with no closer gets no span, though its "**" is still removed.
    builder.append(StringReplacer.replaceAll(text, "**", ""))
    val size = list.size
    while (i < size) {
        val range = list[i].packed
        // The high 32 bits give the start and the low 32 bits the exclusive end.
        builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold), (range shr 32).toInt(), (range and 0xffffffffL).toInt())
        i++
    }
    return builder.build()
}
