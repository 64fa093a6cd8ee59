/*
 * Exposes the PlatformHelper2 default value as an interface constant, which is implicitly static
 * and final.
 */
package unnamed;

public interface DefaultsHolder3 {

    public final PlatformHelper2 defaultValue = PlatformHelper2.defaultValue;
}
