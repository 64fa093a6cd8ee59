package unnamed

/**
 * What RegionRepository.fetch includes. StatsViewModel fetches with
 * DEFAULT.copy(includeStats = true), so the default leaves stats out.
 */
data class RegionRequest(val includeStats: Boolean) {
    companion object {
        @JvmField
        val DEFAULT = RegionRequest(includeStats = false)
    }
}
