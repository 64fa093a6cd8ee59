/*
 * Holds one static LazyValue built from ServiceProvider.MAIN_HANDLER when the class initializes.
 */
package unnamed;

public abstract class ConstantHolder {

    public static final LazyValue instance = new LazyValue(ServiceProvider.MAIN_HANDLER);
}
