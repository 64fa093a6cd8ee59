package unnamed;

/**
 * Contract the constant holders (BaseConstantHolder) implement; callers use only the type.
 */
public interface HolderContract {
}
