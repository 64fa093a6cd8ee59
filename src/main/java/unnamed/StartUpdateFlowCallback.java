package unnamed;

import android.os.IInterface;

/**
 * Binder interface of the RuStore update service's start-update-flow callback
 * ("ru.vk.store.provider.appupdate.StartUpdateFlowCallback"): transaction 1 is onSuccess,
 * transaction 2 is onError(code, message). StartUpdateFlowCallbackStub is its local side.
 */
public interface StartUpdateFlowCallback extends IInterface {
    void onSuccess();

    void onError(int code, String message);
}
