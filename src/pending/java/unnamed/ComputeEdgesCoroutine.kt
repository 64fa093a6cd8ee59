/*
 * Moves the given entry into the extra group and rebuilds the store's groups. It reads the full
 * entry list from preferences, then reads the store's current groups twice. It calls update with
 * new primary, secondary and extra id lists, reads the store once more, and returns the before and
 * after groups as an EdgeSetsTransition. Before each suspending call, the locals it needs go into
 * fields and the next stage goes into state2.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class ComputeEdgesCoroutine(
    val repository: RefreshableViewModel,
    val entry: TagEntry,
    yy: Continuation2?,
) : SuspendLambda(1, yy), Function1<Any?, Any?> {
    /**
     * Holds the fetched entry list until the update stage, then holds the EdgeSets read just
     * before the update.
     */
    var value: Any? = null
    /**
     * The first store read; the new id lists are computed from its groups.
     */
    var snapshot: TokenHolder? = null
    /**
     * Every entry already in a group, plus the current entry.
     */
    var pending: ArrayList<Any?>? = null
    /**
     * Stage 0 is a fresh start, then 1 through 5 follow fetchAll, the first read, the second read,
     * update and the final read.
     */
    var state2 = 0
    override fun create(yy: Continuation2): SuspendLambda {
        return ComputeEdgesCoroutine(repository, entry, yy)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as Continuation2) as ComputeEdgesCoroutine).invokeSuspend(Unit)
    }

    override fun doResume(o: Any?): Any? {
        val n = CoroutineSingletons.COROUTINE_SUSPENDED
        val d = this.state2
        val f = this.entry
        val e = this.repository
        lateinit var a: EdgeSets
        lateinit var a1: List<Any?>
        lateinit var b: TokenHolder
        lateinit var c: List<Any?>
        var o1: Any? = null
        var o2: Any? = null
        var o3: Any? = null
        var o4: Any? = null
        // Restore the locals saved before the last suspension
        when (d) {
            0 -> {
                ResultKt.throwOnFailure(o)
                val e1 = e.preferences
                this.state2 = 1
                o4 = e1.fetchAll(this)
                if (o4 === n) {
                    return n
                }
            }

            1 -> {
                ResultKt.throwOnFailure(o)
                o4 = o
            }

            2 -> {
                a1 = this.value as List<Any?>
                ResultKt.throwOnFailure(o)
                o3 = o
            }

            3 -> {
                c = this.pending as List<Any?>
                b = this.snapshot as TokenHolder
                a1 = this.value as List<Any?>
                ResultKt.throwOnFailure(o)
                o2 = o
            }

            4 -> {
                a = this.value as EdgeSets
                ResultKt.throwOnFailure(o)
            }

            5 -> {
                a = this.value as EdgeSets
                ResultKt.throwOnFailure(o)
                o1 = o
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Each d <= k block also runs when a later-numbered stage is not yet reached, so a resume
        // at stage 2 falls through stages 3, 4 and 5 in order.
        if (d <= 1) {
            a1 = o4 as List<Any?>
            val b1 = e.store
            this.value = a1
            this.state2 = 2
            o3 = b1.current(this)
            if (o3 === n) {
                return n
            }
        }
        if (d <= 2) {
            b = o3 as TokenHolder
            val s = b.groups
            // Example: with primary [A], secondary [B], empty extra and entry C, the kept list
            // becomes [A, B, C].
            val list = CollectionsKt2.plus(CollectionsKt2.plus(s.primary, s.secondary), b.groups.extra)
            val list1 = ArrayList<Any?>(list)
            list1.add(f)
            val b1 = e.store
            this.value = a1
            this.snapshot = b
            this.pending = list1
            this.state2 = 3
            o2 = b1.current(this)
            if (o2 === n) {
                return n
            }
            c = list1
        }
        if (d <= 3) {
            // These groups, from the second read, form the before side of the returned transition.
            a = (o2 as TokenHolder).groups
            val b1 = e.store
            val iterable = b.groups.primary.without(f)
            val list = ArrayList<Any?>(CollectionsKt.collectionSizeOrDefault(iterable, 10))
            for (wjd1 in iterable) {
                EntryIds.add(wjd1.id, list)
            }
            val s = b.groups
            val iterable1 = s.secondary.without(f)
            val list1 = ArrayList<Any?>(CollectionsKt.collectionSizeOrDefault(iterable1, 10))
            for (wjd1 in iterable1) {
                EntryIds.add(wjd1.id, list1)
            }
            // Entries that are neither kept nor the current one
            val list2 = ArrayList<Any?>()
            for (item in a1) {
                if (!c.contains(item as TagEntry)) {
                    list2.add(item)
                }
            }
            val list3 = ArrayList<Any?>(CollectionsKt.collectionSizeOrDefault(list2, 10))
            for (wjd1 in list2) {
                EntryIds.add((wjd1 as TagEntry).id, list3)
            }
            // New secondary: the old secondary without the entry, then the ids of fetched entries
            // that are in no group. Example: fetched [A, B, C, D], primary [A], secondary [B],
            // entry C gives primary [A], secondary [B, D] and extra [C].
            val list4 = CollectionsKt2.plus(list1, list3)
            val c1 = s.extra
            val list5 = ArrayList<Any?>(CollectionsKt.collectionSizeOrDefault(c1, 10))
            for (wjd1 in c1) {
                EntryIds.add(wjd1.id, list5)
            }
            val a2 = f.id
            val list6 = CollectionsKt2.plus(list5, Collections.singletonList(EntryId(a2)))
            this.value = a
            // The snapshot and kept list are dropped here because no later stage reads them.
            this.snapshot = null
            this.pending = null
            this.state2 = 4
            if (b1.update(list, list4, list6, this) === n) {
                return n
            }
        }
        if (d <= 4) {
            val store = e.store
            this.value = a
            this.state2 = 5
            o1 = store.current(this)
            if (o1 === n) {
                return n
            }
        }
        // The after side is read once update has completed, so it shows the stored result rather
        // than the computed lists.
        val s = (o1 as TokenHolder).groups
        return EdgeSetsTransition(a, s)
    }

}
