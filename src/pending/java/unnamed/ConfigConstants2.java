/*
 * Exposes the shared Defaults6 instance as an interface constant.
 */
package unnamed;

public interface ConfigConstants2 {

   Defaults6 DEFAULTS = Defaults6.INSTANCE;
}
