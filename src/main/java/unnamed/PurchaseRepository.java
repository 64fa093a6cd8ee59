package unnamed;

/**
 * A dependency StatsViewModel is built with; it only hands it on to its access watch (watchAccess,
 * with the billing client). No file calls a member of it.
 */
public interface PurchaseRepository {
}
