package unnamed

/** A user's status code as the backend sends it (one byte). */
@JvmInline
value class UserStatus(val value: Byte) {
    companion object {
        @JvmStatic
        fun isEqual(first: Byte, second: Byte): Boolean = first == second
    }
}
