package unnamed

/**
 * A kotlin.Result held as an object, for the Java code, which cannot call Result's box-impl and
 * unbox-impl: [value] is the raw result, the value itself or a Result failure. The statics take a
 * raw result, a boxed kotlin.Result or a ResultUtils. It is Serializable, as kotlin.Result is (the
 * Java state machines keep it in Serializable fields).
 */
class ResultUtils<out T>(@JvmField val value: Any?) : java.io.Serializable {

    override fun equals(other: Any?): Boolean = other is ResultUtils<*> && value == other.value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    // "Success(value)" or "Failure(exception)", as kotlin.Result prints.
    override fun toString(): String = Result.success<Any?>(value).toString()

    companion object {
        @JvmStatic
        fun exceptionOrNull(result: Any?): Throwable? = when (result) {
            is Result<*> -> result.exceptionOrNull()
            is ResultUtils<*> -> exceptionOrNull(result.value)
            // success() keeps the raw value as it is, so a failure stays a failure.
            else -> Result.success<Any?>(result).exceptionOrNull()
        }

        @JvmStatic
        fun a(result: Any?): Throwable? = exceptionOrNull(result)

        @JvmStatic
        fun exceptionOf(result: Any?): Throwable? = exceptionOrNull(result)

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            val error = exceptionOrNull(result)
            if (error != null) throw error
        }

        @JvmStatic
        fun b0(result: Any?) = throwOnFailure(result)

        @JvmStatic
        fun throwIfFailure(result: Any?) = throwOnFailure(result)
    }
}
