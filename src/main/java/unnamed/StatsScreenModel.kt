package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The stats screen's model. */
interface StatsScreenModel {
    companion object {
        /** The primary and secondary stats shown before a load starts: both still loading. */
        @JvmField
        val DEFAULT_PRIMARY: StateFlow<Optional> = MutableStateFlow(EmptyPlaceholder.INSTANCE)

        @JvmField
        val DEFAULT_SECONDARY: StateFlow<Optional> = MutableStateFlow(EmptyPlaceholder.INSTANCE)
    }

    // The members StatsViewModel overrides. No file shows which of its supertypes (RegionPickerHost,
    // StatsChildFactory, ExportHost, AccountHost, LinkHost, ConfigHost) declares which, so they are
    // declared on the screen model; the types are those of StatsViewModel's overrides. formatSpec()
    // is left out while FormatSpec is pending.

    /** The screen's child stack. */
    fun childStack(): ChildStackValue

    /** Registers the stats job that is cancelled when the screen is destroyed. */
    fun attachStatsJob(job: Job?)

    /** The stats job registered through attachStatsJob, or null. */
    fun statsJob(): Job?

    /** Whether the account is premium (the last premium check's result). */
    val selected: Boolean

    fun chartConfig(): ChartConfig

    fun chartFormatter(): ChartFormatter

    fun mapStyle(): MapStyle

    fun exportService(): ExportService

    fun exportController(): ExportController

    fun shareService(): ShareService

    fun reviewPrompt(): ReviewPrompt

    fun notifications(): NotificationService

    fun rankings(): RankingRepository

    /** The filter changes the screen's selection is observed from. */
    fun selectionSource(): StatsSelectionSource

    /** A new filter was picked. */
    fun onFilterChanged(filter: StatsFilter)

    /** Offers to cancel the running action. */
    fun showCancelOption()

    fun openSettings()

    /** Opening a link failed with [e]. */
    fun onLinkError(e: Throwable)
}
