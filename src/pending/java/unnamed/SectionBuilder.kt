/*
 * Splits all loaded sections into prioritized, watching and ignoring lists, using the id sets from
 * the user's profile tags. Sections whose id appears in no tag set are appended to watching after
 * the explicitly watched ones, so every section lands in at least one list.
 */
package unnamed

import java.util.ArrayList
import unnamed.ImmutableCollections as CollectionConverters
import unnamed.librarynames.UserTags

class SectionBuilder(
    private val repository: LifecycleScopeDelegate
) {
    suspend fun build(): UserTags {
        val allSections = repository.logger.loadSections()
        val profile = repository.repository.readProfile()
        val myUserTags = profile.userTags

        val prioritizedIdList = ArrayList<Any?>()
        for (tag in myUserTags.prioritized) {
            SectionIdLists.add(tag.id, prioritizedIdList)
        }
        val prioritizeIds = CollectionConverters.toImmutableSet(prioritizedIdList)

        val watchingIdList = ArrayList<Any?>()
        for (tag in myUserTags.watching) {
            SectionIdLists.add(tag.id, watchingIdList)
        }
        val watchingIds = CollectionConverters.toImmutableSet(watchingIdList)

        val ignoringIdList = ArrayList<Any?>()
        for (tag in myUserTags.ignoring) {
            SectionIdLists.add(tag.id, ignoringIdList)
        }
        val ignoringIds = CollectionConverters.toImmutableSet(ignoringIdList)

        // combined holds every tagged id, and a section outside it counts as untagged. Example:
        // tag sets {1}, {2} and {3} with sections 1 to 5 give prioritized [1], watching [2, 4, 5]
        // and ignoring [3].
        val combined = SetOperations.union(SetOperations.union(prioritizeIds, watchingIds), ignoringIds)

        val target = CollectionConverters.toImmutableList(allSections.filter { section ->
            SectionIdSets.contains(section.id, prioritizeIds)
        })
        // Within each part, order follows allSections: explicitly watched sections come first,
        // then untagged ones.
        val watching = CollectionConverters.toImmutableList(
            CollectionsKt2.concat(
                allSections.filter { section ->
                    SectionIdSets.contains(section.id, watchingIds)
                },
                allSections.filter { section ->
                    !combined.contains(Identifier(section.id))
                }
            )
        )
        val ignoring = CollectionConverters.toImmutableList(allSections.filter { section ->
            SectionIdSets.contains(section.id, ignoringIds)
        })

        return UserTags(
            prioritized = target,
            watching = watching,
            ignoring = ignoring
        )
    }
}
