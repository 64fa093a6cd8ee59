/*
 * Function0 bound to a SettingsViewModel whose id picks the action: id 0 returns a new
 * SettingsEntryAction, and ids 1 to 3 call resourceProvider with two flags. Id 4 clears
 * pendingAuth, and any other id launches a guarded coroutine built from three step objects.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction4 implements Function0 {
    public final int id;
    public final SettingsViewModel viewModel;

    public ViewModelAction4( SettingsViewModel viewModel , int i ) {
        this.id = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new SettingsEntryAction(this.viewModel,1);
            case 1:
                // Ids 1 and 2 pass the same flags (true, false); id 3 passes them swapped.
                this.viewModel.resourceProvider.invoke(Boolean.TRUE, Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 2:
                this.viewModel.resourceProvider.invoke(Boolean.TRUE, Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 3:
                this.viewModel.resourceProvider.invoke(Boolean.FALSE, Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 4:
                this.viewModel.pendingAuth.setValue(null);
                return UnitObject.INSTANCE;
            default:
                SettingsViewModel model = this.viewModel;
                model.getClass();
                CoroutineScopeOwner.launchGuarded(model, new ExpiringTokenCheck(model, null), new SuspendActionLambda(model, false, null, 4), new SettingsSuspendStep(model, null, 4), null, 8);
                return UnitObject.INSTANCE;
        }
    }
}
