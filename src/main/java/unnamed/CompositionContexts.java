package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's new composition scope (ki.I, as in n47.g(ki.I(composer), composer)) under the R8 holder name ScreenContentLambda11 calls it by. */
public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CoroutineScope contextFor(Composer composer) {
        return ki.I(composer);
    }
}
