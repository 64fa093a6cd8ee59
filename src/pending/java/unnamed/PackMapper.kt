/*
 * Converts stored user attributes into two forms: a serializable map from each attribute's
 * descriptor id to its answer's current state value, and a sorted read-only list of details.
 * Implementers only supply the data source that toSerializableMap reads. toDetailsList takes its
 * answers separately and looks them up by the same descriptor-id key.
 */
package unnamed

import java.io.Serializable
import kotlinx.collections.immutable.ImmutableList
import unnamed.CommonExtensions.toReadOnlyList
import unnamed.CollectionsKt2.sortWith

/** The read-only list the mapper hands back: kotlinx's ImmutableList. */
private typealias ReadOnlyList = ImmutableList<Any?>

interface PackMapper {
    fun provideDataSource(): UserAttributeRepository

    companion object {
        @JvmStatic
        suspend fun toSerializableMap(mapper: PackMapper): Serializable {
            // If two attributes share a descriptor id, associateBy keeps the later one.
            return mapper.provideDataSource().listAttributes()
                .associateBy { AttributeKey(it.descriptor.id) }
                .mapValues { it.value.answer.state.value } as Serializable
        }

        @JvmStatic
        fun toDetailsList(
            values: List<AttributeDescriptorHolder>,
            answers: Map<AttributeKey, AttributeConstraints>,
        ): ReadOnlyList {
            val details = values.map { attr ->
                val descriptor = attr.descriptor
                // Attributes with no answer in the map are never selected.
                val selectedId = answers[AttributeKey(descriptor.id)]?.id
                val constraints = attr.constraints
                // For example, an answer with id 4 selects an attribute whose constraints id is 4,
                // but not one whose id is 5.
                AttributeDetails(
                    descriptor = descriptor,
                    metadata = constraints,
                    isSelected = selectedId != null && selectedId == constraints.id,
                )
            }
            // The list is sorted before being wrapped as read-only.
            return toReadOnlyList(sortWith(SortComparator(9), details))
        }
    }
}
