package unnamed

/**
 * A survey's progress row as the screen reads it, built by TransformingCollector's last kind from
 * SurveyProgress: cardinality is the progress, positive the count, hasStarted and isLocked are
 * true only when isFinished / isCompleted are exactly 1L.
 */
data class SurveyProgressSummary(
    val cardinality: Int,
    val positive: Int,
    val hasStarted: Boolean,
    val isLocked: Boolean,
)
