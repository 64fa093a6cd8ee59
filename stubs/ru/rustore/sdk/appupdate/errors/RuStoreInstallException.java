// Stand-in for RuStore app update SDK (ru.rustore.sdk:appupdate, not served on Maven Central): not the real SDK. An install failure with its error code (4001-4012, 9901, 9902).

package ru.rustore.sdk.appupdate.errors;

public class RuStoreInstallException extends RuntimeException {
    private final int code;

    public RuStoreInstallException(int code) {
        super("RuStore install error " + code);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
