package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.ResultKt;

/**
 * R8's merged holder under its short name: the result check of the suspend bodies and the
 * remembered composable lambdas of the screens, each passed straight on.
 */
public final class y0a {
    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static ComposableLambda N(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
    }
}
