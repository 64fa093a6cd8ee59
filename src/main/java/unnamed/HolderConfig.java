package unnamed;

/**
 * Configuration a ConfigHolder is built from (ConfigHolder6 holds one; AppHelper.createHolder
 * reads its key and its primary and secondary parts). No Java caller calls a member yet.
 */
public abstract class HolderConfig {
}
