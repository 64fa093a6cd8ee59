/*
 * Pairs a ScreenController2 with a Function1 as a BindingContract; the constructor only stores
 * both, and no methods are shown.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ServiceBinding4 implements BindingContract {
    public final ScreenController2 store;
    public final Function1 dispatcher;

    public ServiceBinding4(ScreenController2 screenController2, Function1 playerSlotConfig) {
        this.store = screenController2;
        this.dispatcher = playerSlotConfig;
    }
}
