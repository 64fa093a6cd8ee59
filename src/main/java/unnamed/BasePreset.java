package unnamed;

/**
 * Base of the presets (DefaultPreset) that FactorySupplier wraps in DefaultPresetWrapper; callers use no members of it.
 */
public abstract class BasePreset {
}
