package unnamed

/**
 * The share [count] makes of [total] (0.0 to 1.0 when count <= total), as StatsAnswerLoader turns
 * an answer's count into its percentage. The caller checks total == 0 first.
 */
internal fun fractionOf(count: Long, total: Long): Double = count.toDouble() / total.toDouble()
