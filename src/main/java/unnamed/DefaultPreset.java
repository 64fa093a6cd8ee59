/*
 * Concrete BasePreset that adds no members of its own.
 */
package unnamed;

public final class DefaultPreset extends BasePreset {
}
