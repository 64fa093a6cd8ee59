/*
 * Holds two shared ValueFlowAdapter instances, loadingState and errorState. The class initializer
 * builds each one around a MutableStateFlow created by BitUtils.createState from
 * EmptyPlaceholder.INSTANCE.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Providers {
    public static final Providers INSTANCE = new Providers();
    public static final ValueFlowAdapter loadingState;
    public static final ValueFlowAdapter errorState;

    static {
        EmptyPlaceholder placeholder = EmptyPlaceholder.INSTANCE;
        MutableStateFlow loading = BitUtils.createState(placeholder);
        loadingState = new ValueFlowAdapter(loading);
        MutableStateFlow error = BitUtils.createState(placeholder);
        errorState = new ValueFlowAdapter(error);
    }
}
