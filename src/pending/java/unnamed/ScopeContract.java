/*
 * Interface that adds no members to Navigation, so any implementer is simply a Navigation.
 */
package unnamed;

public interface ScopeContract extends Navigation {
}
