/*
 * A StateHolderFactory that wraps the given view model in a ProvidedValue and flags it when that
 * view model is null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScopedDefaultFactory extends StateHolderFactory {
    @Override
    public final ProvidedValue computeState(Object viewModel) {
        ProvidedValue provided = new ProvidedValue(this, viewModel, viewModel == null, null, false);
        return provided;
    }

    public ScopedDefaultFactory(Function0 factory) {
        super(factory);
    }
}
