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

    /** The hash spreading of the small immutable maps' byte[] tables (Guava's Hashing.smear). */
    public static int Z(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /** kotlinx's CoroutineScope + CoroutineName(name): the view model's named scope. */
    public static CoroutineScopeHolder w(CoroutineScopeHolder scope, String name) {
        return new CoroutineScopeHolder(scope.getCoroutineContext().plus(new kotlinx.coroutines.CoroutineName(name)));
    }

    /**
     * Whether the app may post notifications: always below API 33, else when POST_NOTIFICATIONS
     * is granted (the caller asks for the permission otherwise).
     */
    public static boolean G(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 33
                || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
                        == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
