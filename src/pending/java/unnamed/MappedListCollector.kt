/*
 * Wraps each fetched item as a NamedReason under its label, then appends extra.
 */
package unnamed

class MappedListCollector(private val source: MappingSource) {
    suspend operator fun invoke(): List<NamedReason> {
        val base = source.itemSource.fetchItems().map { NamedReason(it.label, it) }
        return base + source.extra
    }
}
