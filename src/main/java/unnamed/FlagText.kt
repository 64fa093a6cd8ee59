package unnamed

/** A chart label's flag (a country's flag emoji, null when it has none). */
class FlagText(@JvmField val flag: String?)
