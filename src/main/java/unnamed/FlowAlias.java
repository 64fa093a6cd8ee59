/*
 * Marker interface that adds no members to SharedPreferenceStore.
 */
package unnamed;

public interface FlowAlias extends SharedPreferenceStore {
}
