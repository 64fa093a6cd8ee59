package unnamed

/** The stats regions. StatsViewModel fetches its region again (with stats) when it is not preloaded. */
interface RegionRepository {
    suspend fun fetch(id: String, request: RegionRequest): StatsRegion
}
