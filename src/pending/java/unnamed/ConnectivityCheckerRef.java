/*
 * Exposes PlatformDefaults.ConnectivityChecker as a shared Function1 value. invoke casts its one
 * argument to Context, forwards it, and returns the checker that call builds.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

import android.content.Context;

/**
 * Singleton function reference building a coil connectivity checker from an Android Context.
 */
public final class ConnectivityCheckerRef extends AdaptedFunctionReference implements Function1 {
    public static final ConnectivityCheckerRef INSTANCE = new ConnectivityCheckerRef(1, PlatformDefaults.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a Context fails here with ClassCastException.
        return PlatformDefaults.ConnectivityChecker((Context) p0);
    }
}
