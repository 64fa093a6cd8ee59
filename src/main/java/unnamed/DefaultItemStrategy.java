package unnamed;

/**
 * The ItemStrategy an ItemHolder3 starts with.
 */
public final class DefaultItemStrategy implements ItemStrategy {
}
