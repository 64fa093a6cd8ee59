/*
 * Supplies one shared function reference object that turns a Context into a ConnectivityChecker by
 * calling NetworkSupport.createConnectivityChecker.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.content.Context;

/**
 * Function reference that builds a coil ConnectivityChecker from a Context.
 */
public final class ConnectivityCheckerFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * The single shared instance passes arity 1, declaring class NetworkSupport, and the
     * function's name and JVM signature to FunctionReferenceImpl, which keeps them to describe the
     * referenced function.
     */
    public static final ConnectivityCheckerFunction INSTANCE = new ConnectivityCheckerFunction(
            1,
            NetworkSupport.class,
            "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;",
            1
    );

    @Override
    public final Object invoke(Object context) {
        // The argument must be a Context.
        return NetworkSupport.createConnectivityChecker((Context) context);
    }

    public ConnectivityCheckerFunction(int i, Class clazz, String str, String str2, int i2) {
        super(i, clazz, str, str2, i2);
    }
}
