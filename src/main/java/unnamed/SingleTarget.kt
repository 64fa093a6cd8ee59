package unnamed

/** Stats for one calculation; StatsViewModel pages it as a CalculationTarget(info). */
class SingleTarget(@JvmField val info: LocationHolder) : StatsTargetKind {
    /** info under the name QuestionPagerComponent reads it by (its SingleLocation's target). */
    val target: LocationHolder get() = info
}
