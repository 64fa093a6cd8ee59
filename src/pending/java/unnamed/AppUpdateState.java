/*
 * Holds app-update install state: an InstallStateHolder seeded with the SDK's empty InstallState,
 * and a PayloadHolder3 wrapping that same holder with the number 23.
 */
package unnamed;

import ru.rustore.sdk.appupdate.model.InstallState;

public final class AppUpdateState {
    public final InstallStateHolder installStateHolder;
    public final PayloadHolder3 installStateStore;

    public AppUpdateState() {
        InstallStateHolder installStateHolder = new InstallStateHolder(InstallState.Companion.empty$sdk_public_appupdate_release());
        this.installStateHolder = installStateHolder;
        this.installStateStore = new PayloadHolder3(installStateHolder, 23);
    }

}
