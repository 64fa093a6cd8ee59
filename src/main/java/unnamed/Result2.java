package unnamed;

/**
 * Another name of ResultUtils, the Java box of a kotlin.Result: value (also a) is the raw result.
 * The statics pass on to ResultUtils.
 */
public final class Result2<T> {
    public final Object value;
    public final Object a;

    public Result2(Object value) {
        this.value = value;
        this.a = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(unwrap(result));
    }

    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(unwrap(result));
    }

    public static Throwable exceptionOf(Object result) {
        return ResultUtils.exceptionOrNull(unwrap(result));
    }

    private static Object unwrap(Object result) {
        return result instanceof Result2 ? ((Result2) result).value : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result2 && Equality.areEqual(this.value, ((Result2) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return new ResultUtils(this.value).toString();
    }
}
