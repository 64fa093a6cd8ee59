package unnamed;

/** What ComposeLambda2's kind 0 layout holds for its placement; no member of it is called. */
public interface PlacementAnchor {
}
