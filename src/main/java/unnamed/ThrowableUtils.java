package unnamed;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;

/**
 * Holder of Kotlin's throwable helpers as the app's HTTP and view-model code calls them:
 * stackTraceToString and addSuppressed (kotlin.ExceptionsKt), and the cause rebuild of ktor's
 * pipeline (kotlinx.coroutines' tryCopyException, which makes a copy of the throwable of the same
 * class with the given cause, or null when it can't).
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static String stackTraceToString(Throwable error) {
        return ExceptionsKt.stackTraceToString(error);
    }

    /** Adds cause to error's suppressed list (Kotlin's addSuppressed; a no-op for the same object). */
    public static void addSuppressedSafely(Throwable error, Throwable cause) {
        ExceptionsKt.addSuppressed(error, cause);
    }

    /**
     * A copy of throwable whose cause is cause, or null when the class can't be copied. The caller
     * copies the stack trace over itself.
     */
    public static Throwable fixCause(Throwable throwable, Throwable cause) {
        Throwable copy = ExceptionsConstructorKt.tryCopyException(throwable);
        if (copy == null) {
            return null;
        }
        if (copy.getCause() != cause) {
            try {
                copy.initCause(cause);
            } catch (IllegalStateException | IllegalArgumentException ignored) {
                // The copy's cause was already set by its constructor.
            }
        }
        return copy;
    }
}
