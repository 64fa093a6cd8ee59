/*
 * Combines DialogsStackHost and Navigation into one type and adds no members of its own.
 */
package unnamed;

public interface CompositeFeature extends DialogsStackHost, Navigation {
}
