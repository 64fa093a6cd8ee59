/*
 * Marker interface: a JobElement subtype that declares no extra members.
 */
package unnamed;

public interface ScopedJob extends JobElement {
}
