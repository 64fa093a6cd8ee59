/*
 * Abstract base joining AbstractHolderBase with HolderContract, exposing a default index of zero.
 */
package unnamed;

public abstract class BaseConstantHolder extends AbstractHolderBase implements HolderContract {
    public static final int DEFAULT_INDEX = 0;
}
