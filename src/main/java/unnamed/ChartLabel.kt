package unnamed

/** A stats chart circle's label: the place's name and its flag. */
class ChartLabel(@JvmField val name: String, @JvmField val flag: FlagText)
