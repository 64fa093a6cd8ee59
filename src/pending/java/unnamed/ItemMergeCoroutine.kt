package unnamed

import java.util.ArrayList
import unnamed.UserTags as UserItems

class ItemMergeCoroutine(
    private val owner: DelegatingOwner,
) {

    /**
     * Returns the item lists read before and after the update, so callers can compare them; the
     * profile is read again after updateFlags rather than built locally.
     */
    suspend fun merge(): Pair<UserItems, UserItems> {
        val item = owner.context
        val st = owner.lifecycleOwner
        val availableItems = owner.savedState.loadItems()

        val previousUserState = st.readProfile()
        val previousItems = previousUserState.items
        // Every item already sorted into some list, plus the current item, so newIds only picks up
        // items none of the lists hold yet.
        val wasIn = ArrayList(previousItems.prioritized + previousItems.watching + previousUserState.items.ignoring)
        wasIn.add(item)

        val previousUserItems = st.readProfile().items

        // the item is dropped from the prioritized and watched lists and moved to the ignored one
        val prioritize = previousUserState.items.prioritized.minus(item)
            .map {
                Identifier.of(it.id)
            }
        val state = previousUserState.items
        // Removing the item here and appending it to ignore keeps it in exactly one list after the
        // update.
        val watching = state.watching.minus(item)
            .map {
                Identifier.of(it.id)
            }
        // items that were in none of the lists are added to the watched ones
        val newIds = availableItems
            .filter { it !in wasIn }
            .map {
                Identifier.of(it.id)
            }
        val ignoring = state.ignoring
            .map {
                Identifier.of(it.id)
            }
        st.updateFlags(
            prioritize = prioritize,
            watch = watching + newIds,
            ignore = ignoring + listOf(Identifier(item.id)),
        )

        val newUserState = st.readProfile().items
        return Pair(previousUserItems, newUserState)
    }
}
