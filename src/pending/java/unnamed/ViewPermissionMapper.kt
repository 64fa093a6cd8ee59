package unnamed

/**
 * The view permissions the server lists (constants/view-permission and a question's view-policy,
 * each an ApiViewPolicy: value and name, read as Bookmark) as the app's ViewPolicy, in the order
 * received. The server's name is shown as given.
 */
object ViewPermissionMapper {
    fun toDomain(items: List<*>): ArrayList<ViewPolicy> {
        val mapped = ArrayList<ViewPolicy>(items.size)
        for (item in items) {
            val dto = item as Bookmark
            mapped.add(ViewPolicy(dto.pageIndex, ConstantText(dto.label)))
        }
        return mapped
    }
}
