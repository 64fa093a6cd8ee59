package unnamed

/**
 * Which of the debate screen's two panels is active (ResolveStateFlow's selectState): First for
 * the primary, Second for the secondary, Third for neither.
 */
enum class StateSelection { First, Second, Third }
