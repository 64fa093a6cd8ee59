package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's remembered scope holder (n47.g) under the R8 holder name ScreenContentLambda11 calls it by, with CompositionContexts.contextFor's scope. */
public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static CompositionScopedCoroutineScopeCanceller createScopeHolder(CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }
}
