package unnamed

/**
 * The quotient and remainder of multiplyDivide (a * b / divisor without overflow); the remainder
 * carries the dividend's sign.
 */
data class QuotientRemainder(val quotient: Long, val remainder: Long)
