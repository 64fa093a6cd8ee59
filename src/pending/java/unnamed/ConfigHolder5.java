/*
 * An interface extending Logging that exposes ConfigCompanion.INSTANCE as its Companion constant.
 */
package unnamed;

public interface ConfigHolder5 extends Logging {
    public static final  ConfigCompanion Companion = ConfigCompanion.INSTANCE;
}
