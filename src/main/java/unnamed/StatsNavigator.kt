package unnamed

import kotlinx.collections.immutable.ImmutableList

/** The stats screen's navigation, which StatsViewModel.navigate runs its actions on (main thread). */
interface StatsNavigator {
    fun showRegionsIntro(items: ImmutableList<RegionItem>)

    fun showRegionUpdates(ids: List<Identifier>, result: RegionStatsResult)

    fun openSettings()

    fun openLinkExpired()

    fun openLink(link: LinkState.Pending)
}
