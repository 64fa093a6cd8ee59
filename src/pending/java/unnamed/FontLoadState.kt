/*
 * Keeps a font result in observable state and fills it by trying fonts in list order. loadFonts
 * passes each font whose loadingMode matches 2 to scope.getOrLoad. It stores the first non-null
 * typeface after styling it with the loader's synthesis, weight and style. Its finally block then
 * clears isInitial and reports the state through onResult. loadFont runs a LoadWorker under a
 * 15000 ms timeout and turns failures into null.
 */
package unnamed
import unnamed.EqualityPolicies as EqualityPolicy
import kotlinx.coroutines.CoroutineExceptionHandler as ErrorHandler
import unnamed.AnyState as ValueHolder

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class FontLoadState(private val fonts: List<ResourceFont>, initialValue: Any?, private val loader: FontLoader, private val scope: Canvas2, private val onResult: (LoadResult) -> Unit, private val dispatcher: Dispatcher) : ValueHolder {
    val state = StateFactory.mutableState(initialValue, EqualityPolicy.STRUCTURAL)
    var isInitial = true
    /**
     * Reads through to state, so callers see whatever loadFonts last stored.
     */
    override final val value: Any?
        get() = state.value

    suspend fun loadFonts() {
        try {
            for (i in 0 until fonts.size) {
                val font = fonts[i]
                // Fonts in any other loading mode are skipped without yielding.
                if (BreakUtils.isSame(font.loadingMode, 2)) {
                    val typeface = scope.getOrLoad(font, dispatcher, CachedLoadWorker(this, font, null))
                    if (typeface != null) {
                        state.value = TypefaceStyler.applyStyle(loader.synthesis, typeface, font, loader.weight, loader.style)
                        // Returning here still runs the finally block, so onResult gets the styled
                        // typeface.
                        return
                    }
                    // Reached only after a null typeface, before the next font is tried.
                    Yields.yieldNow()
                }
            }
        } finally {
            // Read in finally, so the report covers normal ends, early returns, exceptions and
            // cancellation alike.
            val z2 = FlowBuilder.isActive(coroutineContext)
            isInitial = false
            onResult.invoke(LoadResult(state.value, z2))
        }
    }

    suspend fun loadFont(font: ResourceFont): Any? {
        try {
            return Timeouts.runWithTimeout(15000L, LoadWorker(this, font, null))
        } catch (e: CancellationException) {
            // If the coroutine itself is cancelled, the exception is rethrown; otherwise it counts
            // as a failed load and yields null.
            if (!FlowBuilder.isActive(coroutineContext)) {
                throw e
            }
            return null
        } catch (e: Exception) {
            // Other failures go to the context's handler, if any, wrapped with the font's name;
            // either way null is returned.
            val handler = coroutineContext[ErrorHandlerKeys.HANDLER] as ErrorHandler?
            handler?.handleException(coroutineContext, IllegalStateException("Unable to load font $font", e))
            return null
        }
    }
}
