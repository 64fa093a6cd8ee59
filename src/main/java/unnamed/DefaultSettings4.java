/*
 * Exposes one static SettingsMap, created once with argument 0, as shared defaults.
 */
package unnamed;

public abstract class DefaultSettings4 {

  public static final SettingsMap defaults =
      new SettingsMap(0);
}
