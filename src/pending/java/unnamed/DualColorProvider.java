package unnamed;

/**
 * Supplies two separate color functions, one primary and one secondary.
 */
public interface DualColorProvider {
    ValueFunction primaryColors();

    ValueFunction secondaryColors();
}
