package unnamed;

/**
 * Marker for a binding kind that FlowCombiner tells apart by type (DefaultBinding); it has no members.
 */
public interface ModuleBinding {
}
