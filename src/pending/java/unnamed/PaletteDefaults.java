/*
 * Holds a Presenter built from the given HostState plus seven fixed SelectorFunction constants as
 * public fields. present hands its presentable, renderer and dispose callback straight to the
 * Presenter's show, so no presenting logic lives here.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PaletteDefaults {

    public final Presenter host;

    public final SelectorFunction defaultSelector = SelectorFunction.DEFAULT;
    public final SelectorFunction charset = SelectorFunction.CHARSET;
    public final SelectorFunction searchResults = SelectorFunction.SEARCH_RESULTS;
    public final SelectorFunction error = SelectorFunction.ERROR;
    public final SelectorFunction onPrimary = SelectorFunction.ON_PRIMARY;
    public final SelectorFunction primaryContainer = SelectorFunction.PRIMARY_CONTAINER;
    public final SelectorFunction secondary = SelectorFunction.SECONDARY;

    public PaletteDefaults(HostState state) {
        this.host = new Presenter(state);
    }

    public final void present(Flushable presentable, Function1 renderer, Function0 dispose) {
        this.host.show(presentable, renderer, dispose);
    }
}
