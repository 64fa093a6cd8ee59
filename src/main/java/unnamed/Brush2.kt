package unnamed

import android.graphics.PorterDuff
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.joinAll
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * The drawing copy's base brush. Its companion holds small library helpers that callers reach
 * under this name; each passes straight on to kotlinx, Compose or the JDK.
 */
abstract class Brush2 {
    /**
     * Compose's Brush.applyTo: sets up [scope]'s paint for drawing at [size] (packed) with
     * [alpha]. The drawing brushes (CachingShaderBrush) override it; the other subclasses are
     * holders that never reach the canvas, so the base leaves the paint as it is.
     */
    open fun applyTo(alpha: Float, size: Long, scope: PaintWrapper) {}

    companion object {
        /** The shared empty serializer array (no children, no type parameters). */
        @JvmField val emptyArray: Array<KSerializer<*>> = emptyArray()
        @JvmField val emptyChildSerializers = emptyArray
        @JvmField val CHILD_SERIALIZERS = emptyArray
        @JvmField val DEFAULT_SERIALIZERS = emptyArray
        @JvmField val DEFAULT_PROVIDERS = emptyArray
        @JvmField val SERIALIZERS = emptyArray
        @JvmField val typeSerializers = emptyArray
        @JvmField val typeParameters = emptyArray
        @JvmField val b_3 = emptyArray

        // Android's blend modes in the order of Compose's BlendMode ints (Clear 0 ... Luminosity 28).
        private val androidBlendModes = listOf(
            "CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT",
            "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN",
            "LIGHTEN", "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE",
            "EXCLUSION", "MULTIPLY", "HUE", "SATURATION", "COLOR", "LUMINOSITY"
        )

        @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun throwOutOfRange(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun W(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun V(message: String): Nothing = throw IllegalArgumentException(message)

        /** Compose's BlendMode.toAndroidBlendMode (API 29+). */
        @JvmStatic fun toBlendMode(mode: Int): android.graphics.BlendMode = android.graphics.BlendMode.valueOf(androidBlendModes[mode])

        /** Compose's BlendMode.toPorterDuffMode: modes PorterDuff lacks become SRC_OVER. */
        @JvmStatic fun toPorterDuffMode(mode: Int): PorterDuff.Mode = when (mode) {
            0 -> PorterDuff.Mode.CLEAR
            1 -> PorterDuff.Mode.SRC
            2 -> PorterDuff.Mode.DST
            3 -> PorterDuff.Mode.SRC_OVER
            4 -> PorterDuff.Mode.DST_OVER
            5 -> PorterDuff.Mode.SRC_IN
            6 -> PorterDuff.Mode.DST_IN
            7 -> PorterDuff.Mode.SRC_OUT
            8 -> PorterDuff.Mode.DST_OUT
            9 -> PorterDuff.Mode.SRC_ATOP
            10 -> PorterDuff.Mode.DST_ATOP
            11 -> PorterDuff.Mode.XOR
            12 -> PorterDuff.Mode.ADD
            13 -> PorterDuff.Mode.MULTIPLY
            14 -> PorterDuff.Mode.SCREEN
            15 -> PorterDuff.Mode.OVERLAY
            16 -> PorterDuff.Mode.DARKEN
            17 -> PorterDuff.Mode.LIGHTEN
            else -> PorterDuff.Mode.SRC_OVER
        }

        /** Equality of two inline-class ints (compositing strategies, layer types). */
        @JvmStatic fun sameLayerType(a: Int, b: Int): Boolean = a == b
        @JvmStatic fun intsEqual(a: Int, b: Int): Boolean = a == b

        @JvmStatic fun plusContext(element: CoroutineContext, context: CoroutineContext): CoroutineContext = element + context
        @JvmStatic fun plus(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b
        @JvmStatic fun combine(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b
        @JvmStatic fun R(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b

        /** kotlinx.coroutines' hexAddress. */
        @JvmStatic fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
        @JvmStatic fun identityHex(value: Any): String = Integer.toHexString(System.identityHashCode(value))

        @JvmStatic fun <T : Any> makeNullable(serializer: KSerializer<T>): KSerializer<T?> =
            serializer.nullable
        @JvmStatic fun <T : Any> orNull(serializer: KSerializer<T>): KSerializer<T?> =
            serializer.nullable

        @JvmStatic fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any?, Any>?, key: String?, init: Function0<Any?>, composer: Composer, changed: Int, mask: Int): Any? =
            SaveableCalls.rememberSaveable(inputs, saver, key, init, composer, changed, mask)
        @JvmStatic fun rememberSaved(inputs: Array<Any?>, saver: Saver<Any?, Any>?, key: String?, init: Function0<Any?>, composer: Composer, changed: Int, mask: Int): Any? =
            SaveableCalls.rememberSaveable(inputs, saver, key, init, composer, changed, mask)
        @JvmStatic fun rememberFloatState(inputs: Array<Any?>, saver: Saver<Any?, Any>?, key: String?, init: Function0<Any?>, composer: Composer, changed: Int, mask: Int): Any? =
            SaveableCalls.rememberSaveable(inputs, saver, key, init, composer, changed, mask)
        @JvmStatic fun rememberScrollableState(consumeScrollDelta: Function1<Float, Float>, composer: Composer): ScrollableState =
            SaveableCalls.rememberScrollableState(consumeScrollDelta, composer, 0)

        suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
        suspend fun C(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
        suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        /**
         * Waits for every job; when all are Deferred, a failure is rethrown as awaitAll does. Takes any
         * collection: the sync jobs pass CollectionUtils.flatten's raw list of their launched jobs.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun awaitAll(jobs: Collection<*>) {
            if (jobs.all { it is Deferred<*> }) (jobs as Collection<Deferred<*>>).awaitAll() else (jobs as Collection<Job>).joinAll()
        }

        @Suppress("UNCHECKED_CAST")
        suspend fun awaitEach(jobs: Collection<Job>) {
            if (jobs.all { it is Deferred<*> }) (jobs as Collection<Deferred<*>>).awaitAll() else jobs.joinAll()
        }

        suspend fun joinAll(jobs: Collection<Job>) = jobs.joinAll()

        suspend fun <T> forwardAll(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

        /** Cache of the stats navigation icon, built once by StatsDestination. */
        @JvmField var statsIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        /** Compose's message for a value the SaveableStateRegistry cannot save. */
        @JvmStatic fun errorMessage(value: Any): String = SaveableCalls.cannotBeSavedMessage(value)

        /** kotlinx's CoroutineContext.delay: the context's interceptor if it is a Delay, else DefaultDelay. */
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        @JvmStatic fun getDelay(context: CoroutineContext): kotlinx.coroutines.Delay =
            context[kotlin.coroutines.ContinuationInterceptor] as? kotlinx.coroutines.Delay
                ?: Class.forName("kotlinx.coroutines.DefaultExecutorKt").getMethod("getDefaultDelay").invoke(null) as kotlinx.coroutines.Delay

        /**
         * A composable lambda (ComposableContent7, the app's ComposableLambdaImpl) seen as the slot
         * type the caller stores; R8's outlined cast, so the lambda is returned as is.
         */
        @JvmStatic fun asFunction3(lambda: Function3<Any?, Any?, Any?, Any?>): Function3<Any?, Any?, Any?, Any?> = lambda

        /**
         * A composable lambda (ComposableContent7) built once and kept in the slot table: the
         * callers' remember step, which returns the lambda as it is (as asFunction3 does).
         */
        @JvmStatic fun <T : Function<*>> wrap(lambda: T): T = lambda
        @JvmStatic fun <T : Function<*>> remember(lambda: T): T = lambda
        @JvmStatic fun <T : Function<*>> rememberLambda(lambda: T): T = lambda

        @JvmStatic fun asFunction4(lambda: Function4<Any?, Any?, Any?, Any?, Any?>): Function4<Any?, Any?, Any?, Any?, Any?> = lambda

        /**
         * The screens' loading spinner under the names their callers use (ActionButtonContent's e,
         * ClickableCancelCard's and LazyItemContent7's indicator, PlayerContentLambda's spinner,
         * TextBlock's ColoredBox while the label is null): ComposeCommon.progressIndicator, the
         * indeterminate circular progress indicator in [color] (mask bit 0 the default modifier,
         * bit 1 the default colour).
         */
        @JvmStatic fun e(modifier: androidx.compose.ui.Modifier, color: Long, composer: Composer, changed: Int, mask: Int) =
            ComposeCommon.progressIndicator(modifier, color, composer, changed, mask)
        @JvmStatic fun indicator(modifier: androidx.compose.ui.Modifier, color: Long, composer: Composer, changed: Int, mask: Int) =
            ComposeCommon.progressIndicator(modifier, color, composer, changed, mask)
        @JvmStatic fun spinner(modifier: androidx.compose.ui.Modifier, color: Long, composer: Composer, changed: Int, mask: Int) =
            ComposeCommon.progressIndicator(modifier, color, composer, changed, mask)
        @JvmStatic fun ColoredBox(modifier: androidx.compose.ui.Modifier, color: Long, composer: Composer, changed: Int, mask: Int) =
            ComposeCommon.progressIndicator(modifier, color, composer, changed, mask)

        /** Modifier.fillMaxWidth() (ComposeHelpers4's scroll box), as ComposeIconsAndKeys.fillWidth. */
        @JvmStatic fun fillWidth(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
            modifier.fillMaxWidth(1.0f)
    }
}
