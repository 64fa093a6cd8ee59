package unnamed;

/**
 * Exposes a DebateInfo through getProvider.
 */
public interface ComponentProvider {
  Debate getProvider();

  // The same debate under the name DebateFinished gives it.
  default Debate getDebate() {
    return getProvider();
  }
}
