package unnamed

/** Exports the stats of a region; StatsViewModel starts an export and hands the service out (exportService()). */
interface ExportService {
    suspend fun export(region: StatsRegion, format: ExportFormat)
}
