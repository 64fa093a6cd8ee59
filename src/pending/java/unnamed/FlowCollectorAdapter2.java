/*
 * Holds every argument of one CoroutineScopeFactory.ThemeProvider call so the call can be repeated
 * with a given Composer. invoke casts the three Object fields back to StateHolder16 and passes all
 * captured values in constructor order. It derives both flag masks through
 * BitUtils.updateChangedFlags and returns UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlowCollectorAdapter2 implements Function2 {
    public final ThemeConfig sessionState;
    public final ToastHelper nudgeState;
    public final EventLogger logger;
    public final ResourceProvider resourceProvider;
    public final SessionState cache;
    public final TickSource tokenStore;
    public final Object onShowSettings;
    public final Object onStartSync;
    public final Object index;
    public final ScreenModel viewModel;
    public final HostBinding activityHost;
    public final SourceHolder3 taskSource;
    public final ComposableContent7 content;
    public final int $$default;
    public final int $$changed;

    /**
     * Parameters go into fields by position, not by name: themeConfig lands in sessionState and
     * sessionState in cache. invoke passes them back in the same order, so the two lists must
     * change together.
     */
    public FlowCollectorAdapter2(EventLogger eventLogger, ScreenModel screenModel, ThemeConfig themeConfig, ComposableContent7 composableContent7, HostBinding hostBinding, SessionState sessionState, ToastHelper toastHelper, TickSource tickSource, StateHolder16 settingsState, StateHolder16 syncState, StateHolder16 indexState, ResourceProvider resourceProvider, SourceHolder3 sourceHolder3, int changed, int defaults) {
        this.logger = eventLogger;
        this.viewModel = screenModel;
        this.sessionState = themeConfig;
        this.content = composableContent7;
        this.activityHost = hostBinding;
        this.cache = sessionState;
        this.nudgeState = toastHelper;
        this.tokenStore = tickSource;
        this.onShowSettings = settingsState;
        this.onStartSync = syncState;
        this.index = indexState;
        this.resourceProvider = resourceProvider;
        this.taskSource = sourceHolder3;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask gets its lowest bit set before conversion, while the defaults
        // mask is converted unchanged.
        int changed = BitUtils.updateChangedFlags(this.$$changed | 1);
        int defaults = BitUtils.updateChangedFlags(this.$$default);
        CoroutineScopeFactory.ThemeProvider(this.logger, this.viewModel, this.sessionState, this.content, this.activityHost, this.cache, this.nudgeState, this.tokenStore, (StateHolder16) this.onShowSettings, (StateHolder16) this.onStartSync, (StateHolder16) this.index, this.resourceProvider, this.taskSource, composer, changed, defaults);
        return UnitObject.INSTANCE;
    }
}
