package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/* Compose's Composer.materializeModifier (ComposedModifierKt) under the name these callers use: turns the composed modifiers of a chain into real ones before the layout node takes it. */
public final class gu2 {
    private gu2() {
    }

    public static Modifier I(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** mutableFloatStateOf(value): the remembered float state the providers hand out (0 or 0.07). */
    public static androidx.compose.runtime.MutableFloatState K(float value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(value);
    }

    /** geometry CornerRadius(x, y), packed into its long. */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** Kotlin's Closeable.use ending (closeFinally): closes, adding a close failure to cause as suppressed. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineScope.launch with its default-argument mask (see Coroutines.launch). */
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /**
     * kotlinx's withContext(context, block) in the form a state machine calls it, passing its own
     * frame as the continuation (CoroutineActionTask); the result is COROUTINE_SUSPENDED or the block's.
     */
    public static Object V(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
