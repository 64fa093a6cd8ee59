/*
 * View model that keeps a request's options and region and, as its job, a stage built from a state
 * flow that starts out null. resolveSelectedItem picks a location from the current user's profile
 * according to the region's ordinal.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionViewModel extends ViewModelScopeBase {
    public LabeledValue pendingCommand;
    public final RequestBundle params;
    public final UserRepository source;
    public final LocationApi repository;
    public final MutableStateFlow flowHolder;
    public final SuspendableStage job;
    public final Region mode;
    public LabeledValue pendingState;

    public SelectionViewModel(RequestBundle requestBundle, UserRepository userRepository, LocationApi photoApi) {
        super(new ContentInfoWrapper(ContextElements.a, DispatcherDefault.c), 0);
        this.params = requestBundle;
        this.source = userRepository;
        this.repository = photoApi;
        // Starts out holding null.
        this.flowHolder = BitUtils.i(null);
        this.pendingCommand = requestBundle.options;
        this.mode = requestBundle.value;
        // Built last, after every field it might read has been set, because the continuation is
        // given this view model.
        this.job = ComposeScreens.collectAsDebouncedState(this.flowHolder, new ContentLoadContinuation(this, null), 4);
    }

    /**
     * Static, so the view model is passed in explicitly.
     */
    public static final Location2 resolveSelectedItem(SelectionViewModel selectionViewModel) {
        Location2 userProfile;
        Location2 c;
        // Ordinal 1 takes c() of the profile location and ordinal 2 takes d(); any other ordinal
        // gives null.
        int ordinal = selectionViewModel.mode.ordinal();
        UserRepository userRepository = selectionViewModel.source;
        if (ordinal != 1) {
            Location2 location2 = null;
            if (ordinal != 2) {
                return null;
            }
            UserProfile profile = userRepository.getProfile();
            // A missing profile, a missing location or a null result from d() all give null.
            if (!(profile == null || (userProfile = profile.location) == null || (c = userProfile.d()) == null)) {
                location2 = c;
            }
            return location2;
        }
        UserProfile profile2 = userRepository.getProfile();
        if (profile2 == null || profile2.location == null) {
            return null;
        }
        return profile2.location.c();
    }
}
