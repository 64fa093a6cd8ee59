// Stand-in for RuStore app update SDK (ru.rustore.sdk:appupdate, not served on Maven Central): not the real SDK. Only the type the app names.

package ru.rustore.sdk.appupdate.model;

public class AppUpdateOptions {
    private final int appUpdateType;

    public AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public int getAppUpdateType() {
        return appUpdateType;
    }
}
