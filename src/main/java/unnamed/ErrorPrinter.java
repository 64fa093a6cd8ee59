/*
 * A Kotlin function reference to ErrorLogging.printError that writes an exception to the Android
 * error log under the tag "Decompose" while ErrorLogging.enabled is true.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.util.Log;

public final class ErrorPrinter extends FunctionReferenceImpl implements Function1 {
    public static final ErrorPrinter INSTANCE = new ErrorPrinter(1, ErrorLogging.class, "printError", "printError(Ljava/lang/Exception;)V", 1);
    /** The same printer under the name Provider2 reads. */
    public static final ErrorPrinter printErrorHandler = INSTANCE;

    public ErrorPrinter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Exception fails this cast with ClassCastException before
        // logging is tried.
        Exception error = (Exception) obj;
        if (ErrorLogging.enabled) {
            try {
                String message = error.getMessage();
                // Logs the exception's message, or the fixed fallback text when the message is
                // null. A null error throws inside the try, so it is caught like a logging
                // failure.
                Log.e("Decompose", message == null ? "An occurred in Decompose" : message, error);
            } catch (Exception logFailure) {
                // Any failure while logging clears the shared flag, so every later call skips
                // logging.
                ErrorLogging.enabled = false;
            }
        }
        return Unit.INSTANCE;
    }
}
