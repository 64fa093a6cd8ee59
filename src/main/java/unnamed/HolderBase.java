package unnamed;

/**
 * A state holder kind (HeldStateHolder).
 */
public abstract class HolderBase {
}
