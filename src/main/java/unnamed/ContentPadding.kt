package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues as the screens build them from Java: start, top, end and bottom in dp
 * (the lists' content paddings). The four-side factory `androidx.compose.foundation.layout.a.b`
 * returns one; PaddingSpec is the same padding under the name other screens use.
 */
open class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
