package unnamed;

/**
 * Marker for a labelled content value (LabeledContent); it has no members.
 */
public interface LabeledSource {
}
