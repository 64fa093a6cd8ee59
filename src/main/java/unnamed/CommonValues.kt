package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** R8's holder of shared values as ComposeHelpers2 reads them. */
object CommonValues {
    /** Compose's RectangleShape. */
    @JvmField
    val rectangleShape: Shape = RectangleShape

    /** The array's items as a read-only list. */
    @JvmStatic
    fun <T> listOfItems(items: Array<T>): List<T> = listOf(*items)
}
