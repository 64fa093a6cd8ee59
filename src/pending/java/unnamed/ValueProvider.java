package unnamed;

/**
 * Supplies a ClickHandler on demand.
 */
public interface ValueProvider {
   ClickHandler provideValue();
}
