package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The rankings (the graph's provideRankingRepository; StatsViewModel also hands it out through
 * rankings()). observe(regionId) is the region's ranking as StatsViewModel's ranking card shows it
 * (a RankingPlaceholder until the first value); no file reads a member of a ranking.
 */
interface RankingRepository {
    fun observe(regionId: String): Flow<Any?>
}
