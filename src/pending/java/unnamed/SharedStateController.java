/*
 * Serves as both the Navigation and the Lifecycle for a screen, and also exposes a state flow.
 * Every interface call reaches one MutableSlot. Some calls go there directly, and the Navigation
 * names route through the first set of methods. The repository, key, settings and scope are stored
 * at construction. The loader and both mappers then receive this controller.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Controller whose navigation and lifecycle calls all forward to the internal slot. The state flow
 * is built once on construction.
 */
public final class SharedStateController implements Navigation, Lifecycle {
    /**
     * Created along with the controller and never replaced, so every forwarded call reaches the
     * same slot state.
     */
    public final MutableSlot delegate = new MutableSlot();
    public final ComposeStateHolder repository;
    public final String key;
    public final DebateFavoriteRepository settings;
    public final ScopeHolder scope;
    public final Flow state;

    public SharedStateController(ComposeStateHolder composeStateHolder, String str, DebateFavoriteRepository debateFavoriteRepository, ScopeHolder scopeHolder) {
        this.repository = composeStateHolder;
        this.key = str;
        this.settings = debateFavoriteRepository;
        this.scope = scopeHolder;
        // Load, then map, then a second mapping step; all of it runs on the IO dispatcher through
        // flowOn.
        FlowSource source = FlowOperators.thenWith(FlowOperators.mapWith(FlowOperators.flowFrom(null, false, null, null, new SharedStateLoader(this, null), 15), new SharedStateMapper(this, 0)), new SharedStateMapper(this, 1));
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.current;
        // Only the flowOn result is kept in state; the intermediate source is not stored.
        this.state = FlowUtils.flowOn(source, DispatcherSet.io);
    }

    @Override
    public final void attach(ContentConfig contentConfig) {
        this.delegate.attach(contentConfig);
    }

    @Override
    public final void reportError(Throwable th) {
        this.delegate.reportError(th);
    }

    @Override
    public final void detach(ContentConfig contentConfig) {
        this.delegate.detach(contentConfig);
    }

    @Override
    public final void dispatch(FormatArg targetId, VectorWrapper itemId, FormatArg treatAsPublicInterface, int i, boolean z, boolean z2) {
        this.delegate.dispatch(targetId, itemId, treatAsPublicInterface, i, z, z2);
    }

    @Override
    public final ContentConfig getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final void report(int i, String str) {
        this.delegate.report(i, str);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Goes through attach rather than the slot directly, so both names share one path.
        attach(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getConfig();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        detach(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The dialog arguments map in order onto dispatch: title, icon and message, then the
        // duration, then the two dismiss flags.
        dispatch(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // Duration comes first and text second, the same order report expects.
        report(durationMs, message);
    }
}
