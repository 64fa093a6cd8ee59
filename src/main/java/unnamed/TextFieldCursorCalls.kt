package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import okio.FileSystem

/** The transformed text's offset mapping, under the name FontProvider.resolveBounds reads. */
val TransformedText.offsets: OffsetMapping
    get() = offsetMapping

/** Maps an offset in the original text to the transformed text (originalToTransformed). */
fun OffsetMapping.toTransformed(offset: Int): Int = originalToTransformed(offset)

/** The empty rect at the origin (Rect.Zero), the cursor rect used when there is no layout. */
val Rect.Companion.zero: Rect
    get() = Rect.Zero

/** okio's file system of the host (FileSystem.SYSTEM), which FontProvider.copyFileSuspend writes to directly. */
val FileSystem.Companion.system: FileSystem
    get() = FileSystem.SYSTEM
