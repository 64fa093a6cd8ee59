package unnamed

import androidx.compose.ui.graphics.Shape

/** R8's holder of shared values as ComposeHelpers2 reads them; each is another holder's. */
object CommonValues {
    /** Compose's RectangleShape (BasicShapes.rectangle). */
    @JvmField
    val rectangleShape: Shape = BasicShapes.rectangle

    /** The array's items as a read-only list (ListUtils.listOf). */
    @JvmStatic
    fun <T> listOfItems(items: Array<T>): List<T> = ListUtils.listOf(items)
}
