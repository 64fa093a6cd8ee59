package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder of rememberCoroutineScope's first step: the scope tied to the composition, made with an
 * empty extra context. (The other members callers name here, lowerBound and upperBound, serve
 * the kotlin-reflect copy and are not written.)
 */
public final class MixedUtils {
    private MixedUtils() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope coroutineContext(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
