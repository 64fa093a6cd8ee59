package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// y0a under the name the screens give it: the suspend bodies' result check and the remembered
// composable lambdas (key, tracked, block, composer), each passed on to y0a.
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        y0a.b0(result);
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }
}
