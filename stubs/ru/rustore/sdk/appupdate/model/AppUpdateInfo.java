// Stand-in for RuStore app update SDK (ru.rustore.sdk:appupdate, not served on Maven Central): not the real SDK. With no RuStore reachable the SDK never yields an update info; only the members the app calls.

package ru.rustore.sdk.appupdate.model;

public class AppUpdateInfo {
    private final int updateAvailability;
    private final int updatePriority;
    private final long availableVersionCode;
    private final int[] allowedUpdateTypes;

    public AppUpdateInfo(int updateAvailability, int updatePriority, long availableVersionCode, int[] allowedUpdateTypes) {
        this.updateAvailability = updateAvailability;
        this.updatePriority = updatePriority;
        this.availableVersionCode = availableVersionCode;
        this.allowedUpdateTypes = allowedUpdateTypes == null ? new int[0] : allowedUpdateTypes;
    }

    public int getUpdateAvailability() {
        return updateAvailability;
    }

    public int getUpdatePriority() {
        return updatePriority;
    }

    public long getAvailableVersionCode() {
        return availableVersionCode;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        for (int type : allowedUpdateTypes) {
            if (type == appUpdateType) {
                return true;
            }
        }
        return false;
    }
}
