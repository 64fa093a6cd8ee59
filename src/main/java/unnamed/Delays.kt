package unnamed

import android.graphics.PorterDuff
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.serialization.KSerializer

/**
 * kotlinx.coroutines' delay and awaitClose and CoroutineContext's plus under the names the Kotlin
 * callers use; each passes straight on. A plain Long is milliseconds.
 */
object Delays {
    /** An empty serializer array, under the names serializers read it (no type parameters). */
    @JvmField val EMPTY_ARRAY: Array<KSerializer<*>> = emptyArray()
    @JvmField val b_3 = EMPTY_ARRAY
    @JvmField val childSerializers = EMPTY_ARRAY
    @JvmField val typeParameters = EMPTY_ARRAY

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun delay(duration: Duration) = kotlinx.coroutines.delay(duration)

    @JvmStatic
    suspend fun delayFor(duration: Duration) = kotlinx.coroutines.delay(duration)

    /** The compiled form of [delay] for hand-written state machines: COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    @JvmName("delayWith")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        val block: suspend Long.() -> Unit = { kotlinx.coroutines.delay(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(timeMillis, continuation as Continuation<Unit>)
    }

    @JvmStatic
    suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)

    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** CoroutineContext's plus (an element's default plus). */
    @JvmStatic
    fun plusContext(element: CoroutineContext, context: CoroutineContext): CoroutineContext = element + context

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** kotlinx.coroutines' hexAddress (identity hash in hex). */
    @JvmStatic
    fun hexAddress(value: Any): String = Brush2.hexAddress(value)

    /** Compose's BlendMode.toPorterDuffMode (the pre-29 PorterDuffColorFilter path); see Brush2. */
    @JvmStatic
    fun toPorterDuffMode(mode: Int): PorterDuff.Mode = Brush2.toPorterDuffMode(mode)

    @JvmStatic
    fun toBlendMode(mode: Int): PorterDuff.Mode = Brush2.toPorterDuffMode(mode)

    /** rememberSaveable(*inputs, saver, key, init) as compiled; the mask picks saver/key defaults. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any?, Any>?, key: String?, init: Function0<Any?>, composer: Composer, changed: Int, mask: Int): Any? =
        SaveableCalls.rememberSaveable(inputs, saver, key, init, composer, changed, mask)
}
