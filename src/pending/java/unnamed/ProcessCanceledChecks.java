/*
 * Tells whether an exception's class, or any superclass, has IntelliJ's ProcessCanceledException
 * canonical name; matching by name needs no reference to that class.
 */
package unnamed;

/**
 * kotlin-reflect's isProcessCanceledException.
 */
public final class ProcessCanceledChecks {
    public static final boolean isProcessCanceled(Throwable error) {
        Class type = error.getClass();
        do {
            if (Helpers.areEqual(type.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            type = type.getSuperclass();
        } while (type != null);
        return false;
    }
}
