package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Compose's rememberComposableLambda (y0a.N) under the name its callers use. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }
}
