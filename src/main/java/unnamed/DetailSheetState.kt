package unnamed

/**
 * The stats screen's detail sheet state (DetailSheet.state): the loaded region's period length
 * and the anchor the sheet opens at. StatsViewModel sets it with no anchor when the period has
 * none (with an anchor it opens the sheet instead).
 */
class DetailSheetState(@JvmField val length: Any?, @JvmField val anchor: PeriodAnchor?)
