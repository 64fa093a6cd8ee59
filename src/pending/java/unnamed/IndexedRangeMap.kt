/*
 * Puts several unrelated roles into one class; kind selects the role, and all roles share the
 * untyped fields storage, cache and count. Kind 3 keeps consecutive PendingEvent blocks in a
 * TaskQueue, kind 4 maps keys over an index range, kind 5 keeps timestamped weak references, and
 * the default kind keeps a mutex-guarded history list. Each method casts the fields to what its
 * kind stores, so it must only be called on instances of that kind. toString switches to a path
 * for kind 2 and a status line for kind 7.
 */
package unnamed
import kotlinx.coroutines.sync.Mutex as MutexLock
import unnamed.IndexedValue as IndexedEntry
import unnamed.InvokeContinuation as PlaceItemContinuation

import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap
import unnamed.ResultUtils as ResultKt

class IndexedRangeMap : ItemIndexer {
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // In kind 3, count is the total number of items added, and cache starts null until
            // findEntry stores a block.
            3 -> this.storage = TaskQueue(arrayOfNulls<PendingEvent>(16))
            5 -> {
                this.storage = Any()
                // In kind 5, storage is the lock object for putEntry, and count is the call
                // counter for pruneStale.
                this.cache = LinkedHashMap<Any?, Any?>()
            }

            else -> {
                this.storage = NodeList()
                this.cache = FlowBuilder.newMutex()
                // In the default kind, count is the index of the last placed item, starting at -1.
                this.count = -1
            }
        }
    }

    /**
     * Status-line form: count holds the code and cache holds the message, e.g. HTTP/1.1 200 OK in
     * toString.
     */
    constructor(i: Int, i2: Int, o: Any?, s: String?) {
        kind = i2
        storage = o
        count = i
        cache = s
    }

    constructor(i: Int, z: Boolean) {
        this.kind = i
    }

    // Builds a key-to-index map for the items of the given range
    constructor(ak: IntRange, b1: androidx.compose.foundation.lazy.layout.b) {
        kind = 4
        val ml = b1.a()
        val a = ak.first
        if (a >= 0) {
            // The range is clamped to the source's size. Example: range 5..20 over 12 items gives
            // min 11, so there are 7 slots and count is 5, the first index.
            val min = Math.min(ak.last, ml.count - 1)
            if (min >= a) {
                val i2 = min - a + 1
                cache = arrayOfNulls<Any>(i2)
                count = a
                val v = ValueArray(i2)
                val e1 = androidx.compose.foundation.lazy.layout.e(a, min, v, this)
                ml.checkIndex(a)
                ml.checkIndex(min)
                if (min < a) {
                    val s = "toIndex ($min) should be not smaller than fromIndex ($a)"
                    throw IllegalArgumentException(s)
                }
                val c = ml.storage as TaskQueue
                // The walk starts at the block that holds the first index and stops at the first
                // block that starts past min.
                var s = PagerFactory.indexOfInterval(a, c)
                var a1 = (c.content[s] as PendingEvent).start
                while (a1 <= min) {
                    val ol = c.content[s] as PendingEvent
                    e1.invoke(ol)
                    a1 += ol.size
                    s++
                }
                storage = v
            } else {
                // An empty clamped range, e.g. a source with no items, gives an empty index with
                // zero slots.
                storage = EmptyIndex.EMPTY
                cache = arrayOfNulls<Any>(0)
                count = 0
            }
        } else {
            throw IllegalStateException("negative nearestRange.first")
        }
    }

    override fun indexOf(o: Any?): Int {
        val c = storage as ValueArray
        val c2 = c.findKeyIndex(o)
        // A key that is not found gives -1.
        return if (c2 >= 0) c.values[c2] else -1
    }

    fun addItems(i: Int, i2: ItemProvider?) {
        if (i < 0) {
            val hllDigit = MiscUtils.appendInt(i, "size should be >=0, but was ")
            throw IllegalArgumentException(hllDigit.toString())
        }
        if (i == 0) {
            return
        }
        // The new block starts at the current total. Example: with count 10, adding 4 makes a
        // block starting at 10 with size 4, and count becomes 14.
        val ol = PendingEvent(count, i, i2)
        count += i
        (storage as TaskQueue).add(ol)
    }

    fun checkIndex(i: Int) {
        if (i < 0 || i >= count) {
            throw IndexOutOfBoundsException(
                MiscUtils.appendThreeStrings(i, "Index ", ", size ").append(count).toString()
            )
        }
    }

    // Every tenth call drops entries whose referents have been collected
    fun pruneStale() {
        // count is compared before the increment, so starting from 0 the sweep runs on the
        // eleventh call and count then restarts at 0.
        if (count++ >= 10) {
            count = 0
            val it: MutableIterator<*> = (cache as LinkedHashMap<*, *>).values.iterator()
            while (it.hasNext()) {
                val list = it.next() as ArrayList<WeakRefEntry>
                // A single-element list is removed if its only referent has been collected, and an
                // empty list is removed as well.
                if (list.size <= 1) {
                    val b3b1 = CollectionsKt2.firstOrNull(list) as WeakRefEntry?
                    val cc: Renderable? = b3b1?.ref?.get()
                    if (cc == null) {
                        it.remove()
                    }
                } else {
                    val size = list.size
                    var i = 0
                    for (i1 in 0 until size) {
                        // i counts the removals, so i2 keeps pointing at the same element after
                        // earlier removals shift the list. Example: [dead, live, dead] removes
                        // slots 0 and 1, leaving [live].
                        val i2 = i1 - i
                        if (list[i2].ref.get() == null) {
                            list.removeAt(i2)
                            ++i
                        }
                    }
                    if (list.isEmpty()) {
                        it.remove()
                    }
                }
            }
        }
    }

    fun findEntry(i: Int): PendingEvent {
        checkIndex(i)
        // cache holds the block found by the last call, so repeated lookups inside one block skip
        // the interval search.
        var d: PendingEvent? = this.cache as PendingEvent?
        if (d != null) {
            val b1 = d.size
            val a = d.start
            if (i < b1 + a && a <= i) {
                return d
            }
        }
        val c = storage as TaskQueue
        val s = PagerFactory.indexOfInterval(i, c)
        d = c.content[s] as PendingEvent
        cache = d
        return d
    }

    fun getItemAt(i: Int): Any? {
        // count is the first index of the range. Example: with count 5 and 7 slots, index 8 reads
        // slot 3, while index 12 or index 4 gives null.
        val i2 = i - count
        if (i2 >= 0) {
            val d = cache as Array<Any?>
            if (i2 <= d.size - 1) {
                return d[i2]
            }
        }
        return null
    }

    fun toPath(): String {
        val r = StringBuilder("$")
        // Slots 0 through count inclusive are read, so count is the index of the deepest slot.
        val i2 = count + 1
        for (i in 0 until i2) {
            val o = (storage as Array<Any?>)[i]
            if (o is PathDescriptor) {
                if (Objects2.areEqual(o.kind(), DescriptorKinds.LIST)) {
                    // A list slot adds [n] unless its index is -1; other descriptors add .name
                    // only for a non-negative element index, e.g. $.items[2].
                    if ((cache as IntArray)[i] != -1) {
                        r.append("[")
                        r.append((cache as IntArray)[i])
                        r.append("]")
                    }
                } else {
                    val i2 = (cache as IntArray)[i]
                    if (i2 >= 0) {
                        r.append(".")
                        r.append(o.elementName(i2))
                    }
                }
            } else if (o !== PathMarkers.PLACEHOLDER) {
                r.append("['")
                r.append(o)
                r.append("']")
            }
        }
        return r.toString()
    }

    fun collectItems(zy: Continuation3): Serializable {
        val kl: CollectItemsContinuation
        if (zy is CollectItemsContinuation && (zy.label and Int.MIN_VALUE) != 0) {
            zy.label = zy.label - Int.MIN_VALUE
            kl = zy
        } else {
            kl = CollectItemsContinuation(this, zy)
        }
        val c = kl.result
        val n = CoroutineSingletons.COROUTINE_SUSPENDED
        val e1 = kl.label
        val b1: MutexLock
        val a: IndexedRangeMap
        if (e1 != 0) {
            if (e1 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b1 = kl.lock
            a = kl.owner
            ResultKt.throwOnFailure(c)
        } else {
            ResultKt.throwOnFailure(c)
            kl.owner = this
            b1 = cache as MutexLock
            kl.lock = b1
            kl.label = 1
            if (b1.lock(kl, null) === n) {
                return n
            }
            a = this
        }
        lateinit var list: ArrayList<IndexedEntry>
        try {
            val list1 = (a.storage as NodeList).entries()
            // The entries are numbered so that the last one gets count. Example: with count 9 and
            // three entries, they get 7, 8 and 9.
            val i = a.count - list1.size + 1
            list = ArrayList(CollectionsKt.collectionSizeOrDefault(list1, 10))
            val it = list1.iterator()
            var i1 = 0
            while (it.hasNext()) {
                val o = it.next()
                val i2 = i1 + 1
                if (i1 < 0) {
                    CollectionChecks.throwIndexOverflow()
                }
                val tq = o as HistoryItem
                list.add(IndexedEntry(i1 + i, tq))
                i1 = i2
            }
        } finally {
            // The mutex is released in finally, so a failing cast or iteration cannot leave it
            // held.
            b1.unlock(null)
        }
        return list
    }

    fun placeItem(b1: IndexedEntry, zy: Continuation3): Any {
        var item = b1
        val ll: PlaceItemContinuation
        if (zy is PlaceItemContinuation && (zy.label and Int.MIN_VALUE) != 0) {
            zy.label = zy.label - Int.MIN_VALUE
            ll = zy
        } else {
            ll = PlaceItemContinuation(this, zy)
        }
        val d = ll.result
        val n = CoroutineSingletons.COROUTINE_SUSPENDED
        val f = ll.label
        val a: IndexedRangeMap
        val c: MutexLock
        if (f != 0) {
            if (f != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            c = ll.lock
            val b2 = ll.item
            a = ll.owner
            ResultKt.throwOnFailure(d)
            item = b2
        } else {
            ResultKt.throwOnFailure(d)
            ll.owner = this
            ll.item = item
            c = this.cache as MutexLock
            ll.lock = c
            ll.label = 1
            if (c.lock(ll, null) === n) {
                return n
            }
            a = this
        }
        try {
            // count follows the index of the last placed item, which collectItems then uses as the
            // top index.
            a.count = item.index
            (a.storage as NodeList).append(item.value as HistoryItem)
        } finally {
            c.unlock(null)
        }
        return Unit
    }

    fun putEntry(qv: KeyWithExtras, cc: Renderable, map: Map<*, *>?, l: Long) {
        // Inserts, prunes and changes to the map all happen under the storage lock object.
        synchronized(storage!!) {
            val d = cache as LinkedHashMap<KeyWithExtras, Any?>
            var o = d[qv]
            if (o == null) {
                o = ArrayList<WeakRefEntry>()
                d[qv] = o
            }
            val list = o as ArrayList<WeakRefEntry>
            val b3b1 = WeakRefEntry(WeakReference(cc), map, l)
            if (!list.isEmpty()) {
                val size = list.size
                var inserted = false
                var i1 = 0
                // Entries are kept ordered by descending timestamp
                while (i1 < size) {
                    val b3b2 = list[i1]
                    // The new entry goes before the first entry whose timestamp is less than or
                    // equal to l. If that entry holds the same object, it is replaced instead.
                    // Example: timestamps [30, 20, 10] with a new 20 for another object give [30,
                    // 20new, 20, 10].
                    if (l >= b3b2.timestamp) {
                        if (b3b2.ref.get() === cc) {
                            list[i1] = b3b1
                        } else {
                            list.add(i1, b3b1)
                        }
                        inserted = true
                        break
                    }
                    i1++
                }
                if (!inserted) {
                    list.add(b3b1)
                }
            } else {
                list.add(b3b1)
            }
            // Every call counts toward the periodic sweep of collected referents.
            pruneStale()
        }
    }

    override fun toString(): String {
        return when (kind) {
            2 -> toPath()
            7 -> {
                val builder = StringBuilder()
                // Any protocol other than HTTP_1_0, including null, prints as HTTP/1.1.
                if ((storage as Protocol?) === Protocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                builder.append(' ').append(count).append(' ').append(cache as String).toString()
            }

            else -> {
                super.toString()
            }
        }
    }

    /**
     * Selects which role the instance plays and which casts its methods make.
     */
    val kind: Int
    var storage: Any? = null
    var cache: Any? = null
    var count: Int = 0
}
