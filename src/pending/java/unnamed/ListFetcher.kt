/*
 * Loads the component's comments and returns them converted with toStableList.
 */
package unnamed
import unnamed.CollectionUtils.toStableList

class ListFetcher(
    private val component: CommentsComponent
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val items = component.comments.load()
        return toStableList(items)
    }
}
