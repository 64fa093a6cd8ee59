/*
 * Builds a view model whose base gets the screen defaults and the IO dispatcher, keeping the
 * passed API's loading events as its source.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;

public final class ScreenHolder extends ViewModelScopeBase {
    public final CompositeEvents source;

    public ScreenHolder( LocationApi photoApi ) {
        super(new ContentInfoWrapper(ScreenDefaults.INSTANCE, Dispatchers.getIO()), 0);
        DispatcherSet dispatchers = DispatcherDefaults.INSTANCE;
        // The loading reference is read once, at construction.
        this.source = photoApi.loading;
    }
}
