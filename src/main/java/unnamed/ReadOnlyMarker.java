/*
 * Marker interface that adds no members to FunctionDescriptorFlags.
 */
package unnamed;

public interface ReadOnlyMarker extends FunctionDescriptorFlags {
}
