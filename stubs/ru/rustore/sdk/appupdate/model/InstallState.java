// Stand-in for RuStore app update SDK (ru.rustore.sdk:appupdate, not served on Maven Central): not the real SDK. An install's status and progress; the app starts from the empty state.

package ru.rustore.sdk.appupdate.model;

public class InstallState {
    public static final Companion Companion = new Companion();

    private final int installStatus;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    private final int installErrorCode;

    public InstallState(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
    }

    public int getInstallStatus() {
        return installStatus;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public long getTotalBytesToDownload() {
        return totalBytesToDownload;
    }

    public int getInstallErrorCode() {
        return installErrorCode;
    }

    public static final class Companion {
        // Kotlin's compiled name of the SDK's internal empty(): status unknown, nothing downloaded.
        public InstallState empty$sdk_public_appupdate_release() {
            return new InstallState(0, 0L, 0L, 0);
        }
    }
}
