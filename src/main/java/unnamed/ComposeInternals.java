package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's outlined composition helpers under the names these screens use, passed on to n47: the
 * exhausted `when` inside a replace group (start and end the group, then the exception to throw),
 * and rememberCoroutineScope's remembered scope holder.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    /**
     * The scope inside a remembered holder, for Kotlin callers (the holder class is internal to
     * Compose, so Kotlin cannot name it in a cast).
     */
    public static CoroutineScope scopeOf(Object holder) {
        return ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller createScopeHolder(CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }

    /** The same holder when the caller gives rememberCoroutineScope's context instead of its scope. */
    public static CompositionScopedCoroutineScopeCanceller createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return n47.g(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer), composer);
    }
}
