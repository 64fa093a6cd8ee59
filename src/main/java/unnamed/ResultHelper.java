package unnamed;

/**
 * R8's holder of the Result check HmsTokenManager calls: exceptionOf is kotlin's
 * Result.exceptionOrNull (through ResultUtils, as Result2.exceptionOf), null for a success.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
