package unnamed;

/** Kotlin's Throwable.addSuppressed (ThrowableUtils) under the R8 holder name BitmapDecodeTask calls it by. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressedSafely(Throwable error, Throwable cause) {
        ThrowableUtils.addSuppressedSafely(error, cause);
    }
}
