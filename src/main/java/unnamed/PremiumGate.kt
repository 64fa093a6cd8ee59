package unnamed

/**
 * The premium gate StatsViewModel is built with (`delegate`) and delegates to (`PremiumGate by
 * delegate`). No file calls a member of it, so none is written.
 */
interface PremiumGate
