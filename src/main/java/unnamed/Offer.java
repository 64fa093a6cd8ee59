package unnamed;

/**
 * Marks the IdentityValue kinds that stand for an offer shown in the feed (PredictionOffer);
 * callers use no members of it.
 */
public interface Offer {
}
