/*
 * Static helpers that rethrow a failed Kotlin Result and report network availability through
 * RemoteRequesterKt.
 */
package unnamed;

import kotlin.ResultKt;

public final class ApiDispatchers {
    private ApiDispatchers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean isOnline() {
        return RemoteRequesterKt.isNetworkAvailable();
    }
}
