package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The cache with new choices, as StatsPagerViewModel2 copies it (`copy(data = ...)`): the choices,
 * selected ones first, are its choicesOrderBySelection; the "all" target stays.
 */
fun TargetsCache.copy(data: ImmutableList<*>): TargetsCache = TargetsCache(all, data)
