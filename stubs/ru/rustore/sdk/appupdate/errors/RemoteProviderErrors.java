// Stand-in for RuStore app update SDK (ru.rustore.sdk:appupdate, not served on Maven Central): not the real SDK. Maps an error reported by the store service to an exception.

package ru.rustore.sdk.appupdate.errors;

public final class RemoteProviderErrors {
    public static final RemoteProviderErrors INSTANCE = new RemoteProviderErrors();

    private RemoteProviderErrors() {
    }

    public RuntimeException toRuStoreException(int code, String message) {
        if (code >= 4001 && code <= 4012 || code == 9901 || code == 9902) {
            return new RuStoreInstallException(code);
        }
        return new RuntimeException(message);
    }
}
