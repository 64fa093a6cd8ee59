package unnamed;

import kotlin.ExceptionsKt;

/**
 * Holder of Kotlin's throwable helpers as the app's HTTP and view-model code calls them:
 * stackTraceToString and addSuppressed (kotlin.ExceptionsKt), and the cause rebuild of ktor's
 * pipeline (ktor's withCause).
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
     * What ktor's withCause makes of throwable with that cause, or null when it is the throwable
     * itself (ktor 3.2.3 always gives it back as it is, so the caller keeps the throwable
     * unchanged, as ktor's pipeline does). The caller copies the stack trace over a new one.
     */
    public static Throwable fixCause(Throwable throwable, Throwable cause) {
        Throwable copy = io.ktor.util.pipeline.StackTraceRecoverJvmKt.withCause(throwable, cause);
        return copy == throwable ? null : copy;
    }
}
