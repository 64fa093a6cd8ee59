package unnamed

/**
 * What a stats screen shows stats for: the whole world, one calculation, two calculations
 * compared, or one country. StatsViewModel's `target` (it imports this as StatsTarget; elsewhere
 * that name is the pager's StatsTargetItem) switches over exactly these four kinds.
 */
sealed interface StatsTargetKind
