/*
 * Holds one shared ProfileInstallResultLogger, created once with arguments 7 and false.
 */
package unnamed;

public final class DefaultConfig2 {
  public static final ProfileInstallResultLogger defaultConfig = new ProfileInstallResultLogger(7, false);
}
