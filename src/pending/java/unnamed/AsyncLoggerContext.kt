/*
 * Serves as an slf4j logger factory, a LongValueDefaults implementation and the target of two
 * commit helpers, all sharing one storage object, one queue object and an enabled flag. Storage
 * and queue are typed Any, and each member casts them to the shape it needs. An instance therefore
 * works only with the members that match how it was built: map and blocking queue for getLogger,
 * functions for the scroll and fetch overrides, MotionEventHolder for isEnabledFor, and NodeMap
 * with TaskQueue for the companion helpers.
 */
package unnamed

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.LinkedBlockingQueue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.slf4j.ILoggerFactory
import org.slf4j.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import unnamed.OffsetMath as Position2D
import unnamed.OffsetMath as PagerFactory
import unnamed.Checks as SharedUtils

class AsyncLoggerContext private constructor(
    val storage: Any,
    val queue: Any,
    var enabled: Boolean
) : LongValueDefaults, ILoggerFactory {

    constructor(storage: ConcurrentStore, queue: MotionEventHolder) : this(storage, queue, false)

    constructor(storage: Function1<Any?, Any?>, queue: Function2<Any?, Any?, Any?>, enabled: Boolean) : this(
        storage as Any, queue as Any, enabled
    )

    /**
     * Kind 3 gives the map and blocking queue that getLogger casts to. Any other kind gives an
     * empty NodeMap and a TaskQueue over a 16-slot Action array, which the companion helpers
     * expect.
     */
    constructor(kind: Int) : this(
        storage = if (kind == 3) HashMap<String, ProxyLogger>() else NodeMap(),
        queue = if (kind == 3) LinkedBlockingQueue<Any>() else TaskQueue(arrayOfNulls<Action>(16)),
        enabled = false
    )

    /**
     * Caches one ProxyLogger per name under the instance lock, so repeated or concurrent calls for
     * a name return the same logger. Each new logger receives the shared queue and the enabled
     * value as it is at creation.
     */
    @Synchronized
    override fun getLogger(name: String): Logger {
        val map = storage as HashMap<String, ProxyLogger>
        val existing = map[name]
        if (existing != null) return existing
        val created = ProxyLogger(name, queue as LinkedBlockingQueue<Any>, enabled)
        map[name] = created
        return created
    }

    /**
     * Acts only when enabled and i is 1, and only on a negative y component. The storage function
     * maps that y, and the result is packed with x at 0: y -5 mapped to -2 returns pack(0, -2).
     * Every other case returns 0.
     */
    override fun preScroll(i: Int, l: Long): Long {
        if (!enabled || i != 1) return 0L
        val value = Position2D.yOf(l)
        if (!(value < 0.0f)) return 0L
        val updated = ((storage as Function1<Any?, Any?>).invoke(value) as Number).toFloat()
        return PagerFactory.pack(0.0f, updated).toLong()
    }

    /**
     * Mirrors preScroll, but reads the third argument and acts only on a positive y.
     */
    override fun getLongOrDefault(i: Int, l: Long, l1: Long): Long {
        if (!enabled || i != 1) return 0L
        val value = Position2D.yOf(l1)
        if (!(value > 0.0f)) return 0L
        val updated = ((storage as Function1<Any?, Any?>).invoke(value) as Number).toFloat()
        return PagerFactory.pack(0.0f, updated).toLong()
    }

    override suspend fun fetchValue(l: Long): Any? {
        val coords = VelocityVector.getY(l)
        // the queue holds a suspending function that takes the continuation as its last argument
        val sample = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (queue as Function2<Any?, Any?, Any?>).invoke(coords, continuation)
        }
        return VelocityVector.of(KeyUtils.pack(0.0f, (sample as Number).toFloat()))
    }

    /**
     * Returns the active flag of the first entry, in list order, whose id EntryMatcher accepts for
     * l. Returns false on an empty list or when nothing matches.
     */
    fun isEnabledFor(l: Long): Boolean {
        val queueState = queue as MotionEventHolder
        val entries = queueState.items as ArrayList<*>
        var matched: LogEntry? = null
        for (item in entries) {
            val entry = item as LogEntry
            if (EntryMatcher.matches(entry.id, l)) {
                matched = entry
                break
            }
        }
        return matched?.active ?: false
    }

    companion object {
        @JvmStatic
        fun drainQueue(context: AsyncLoggerContext) {
            val nodeMap = context.storage as NodeMap
            nodeMap.clear()

            var index = 0
            context.enabled = false

            val taskQueue = context.queue as TaskQueue
            val itemCount = taskQueue.size

            if (itemCount > 0) {
                val items = taskQueue.content
                do {
                    (items[index] as Action).invoke()
                    index++
                } while (index < itemCount)
            }

            taskQueue.clear()
        }

        @JvmStatic
        fun commitNodes(context: AsyncLoggerContext) {
            val nodeMap = context.storage as NodeMap
            val nodeArray = nodeMap.keys
            val bitMask = nodeMap.metadata
            val lastIndex = bitMask.size - 2

            if (lastIndex >= 0) {
                var index = 0

                while (true) {
                    val packed = bitMask[index]
                    // a group whose slots are all empty or deleted is skipped
                    val checkBits = (packed.inv() shl 7) and packed and -9187201950435737472L

                    if (checkBits != -9187201950435737472L) {
                        // Words before lastIndex give 8 slots and lastIndex gives 7. With
                        // lastIndex 2: index 0 gives inv(-2) = 1 and shift 8, while index 2 gives
                        // inv(0) = -1 and shift 7, which also ends the scan below.
                        val inverted = (index - lastIndex).inv()
                        val shift = 8 - (inverted ushr 31)

                        for (slot in 0 until shift) {
                            val flag = (packed shr (slot * 8)) and 0xFF

                            if (flag < 128L) {
                                val node = nodeArray[(index shl 3) + slot] as TransactionNode
                                val pending = TransactionRegistry.recordOf(node).pending as NodeMap
                                val next = pending.get(node) as NodeVersion?

                                if (next == null) {
                                    SharedUtils.fail("committing a node that was not updated in the current transaction")
                                    throw NullPointerException()
                                }

                                node.current = next
                            }
                        }

                        if (shift != 8) break
                    }

                    if (index == lastIndex) break
                    index++
                }
            }

            nodeMap.clear()
            context.enabled = false

            val taskQueue = context.queue as TaskQueue
            taskQueue.clear()
        }
    }
}
