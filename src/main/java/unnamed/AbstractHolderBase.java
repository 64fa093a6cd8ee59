package unnamed;

/**
 * Abstract base of the constant holders (BaseConstantHolder); it carries no state or members.
 */
public abstract class AbstractHolderBase {
}
