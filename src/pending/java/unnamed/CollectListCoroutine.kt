/*
 * Collects every item from the owner's store flow and returns them as a list.
 */
package unnamed

import unnamed.ListConversions as Conversions

class CollectListCoroutine(
   val owner: ListOwner
) {
   suspend fun invokeSuspend(): List<Any?> {
        return Conversions.toList(
            FlowBuilder.collectAll(owner.store.items) as Iterable<*>
        )
    }
}
