package unnamed;

/**
 * Exposes a DebateInfo through getProvider.
 */
public interface ComponentProvider {
  Debate getProvider();
}
