package unnamed

/**
 * One entry of the stats target summary: a place's (Choice's) short name, or its name when it has
 * none, and its icon name (StatsViewModel maps a target's places to these; FlowCombiner reads them
 * as a list).
 */
class TargetEntry(@JvmField val name: String, @JvmField val icon: String?)
