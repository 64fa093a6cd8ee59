/*
 * Exposes PlatformHelper2.standard as the interface's DEFAULT constant.
 */
package unnamed;

public interface ConfigHolder11 {

	PlatformHelper2 DEFAULT = PlatformHelper2.standard;
}
