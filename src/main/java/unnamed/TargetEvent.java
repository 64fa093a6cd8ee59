package unnamed;

/**
 * Marker of the targets screen's events: FlowOperator2 kind 13 passes on only the values that are
 * TargetEvents, and MultiMapper kind 21 takes one. No member is read in the files.
 */
public interface TargetEvent {
}
