/*
 * A Binder callback that receives the result of a start-update-flow request over IPC and relays it
 * to handlers held by an UpdateServiceConnection. onTransact unpacks transaction 1 into onSuccess
 * and transaction 2 into onError; each handler invokes the matching callback and then unbinds the
 * secondary connection using the state's context. Both connection fields are cast to
 * UpdateServiceConnection when used.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ru.rustore.sdk.appupdate.errors.RemoteProviderErrors;

public final class StartUpdateFlowCallbackStub extends Binder implements StartUpdateFlowCallback {
    public final int mode;
    public final ServiceConnection state;
    public final ServiceConnection secondary;

    public StartUpdateFlowCallbackStub(ServiceConnection stateHolder, ServiceConnection secondaryHolder, int mode) {
        this.mode = mode;
        this.state = stateHolder;
        this.secondary = secondaryHolder;
        // Registers this object under the interface descriptor, so a local queryLocalInterface
        // lookup with that name returns it directly.
        attachInterface(this, "ru.vk.store.provider.appupdate.StartUpdateFlowCallback");
    }

    @Override
    public final void onError(int code, String message) {
        // In either mode the code and message become an exception through RemoteProviderErrors,
        // which goes to the onError handler before secondary is unbound.
        switch (mode) {
            case 0:
            {
                UpdateServiceConnection state1 = (UpdateServiceConnection) this.state;
                ErrorHandler callback = (ErrorHandler) state1.onError;
                callback.invoke(RemoteProviderErrors.INSTANCE.toRuStoreException(code, message));
                UpdateServiceConnection set = (UpdateServiceConnection) secondary;
                ServiceUtils.unbind(state1.context, set);
                return;
            }
            default:
            {
                UpdateServiceConnection state1 = (UpdateServiceConnection) this.state;
                ErrorHandler callback = (ErrorHandler) state1.onError;
                callback.invoke(RemoteProviderErrors.INSTANCE.toRuStoreException(code, message));
                UpdateServiceConnection set = (UpdateServiceConnection) secondary;
                ServiceUtils.unbind(state1.context, set);
                return;
            }
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// This code is Binder's interface-descriptor query, answered with the descriptor string.
		if (code == 1598968902) {
			reply.writeString("ru.vk.store.provider.appupdate.StartUpdateFlowCallback");
			return true;
		} else {
			// Only codes in the user transaction range, 1 to 16777215, have their data checked
			// against the descriptor; a caller using another interface fails here.
			if (code >= 1 && code <= 16777215) {
				data.enforceInterface("ru.vk.store.provider.appupdate.StartUpdateFlowCallback");
			}

			switch (code) {
				case 1:
					onSuccess();
					reply.writeNoException();
					return true;
				case 2:
					// Reads the int code before the string message, so the sender must write them
					// in that order.
					onError(data.readInt(), data.readString());
					reply.writeNoException();
					return true;
				default:
					// Any other code falls back to Binder's default handling.
					return super.onTransact(code, data, reply, flags);
			}
		}
	}

    @Override
    public final void onSuccess() {
        // In both modes the success callback runs before the connection is unbound.
        switch (mode) {
            case 0: {
                UpdateServiceConnection state = (UpdateServiceConnection) this.state;
                ((SuccessHandler) state.onSuccess).invoke();
                ServiceUtils.unbind(state.context, (UpdateServiceConnection) secondary);
                break;
            }
            default: {
                UpdateServiceConnection state = (UpdateServiceConnection) this.state;
                ((SuccessHandler) state.onSuccess).invoke();
                ServiceUtils.unbind(state.context, (UpdateServiceConnection) secondary);
                break;
            }
        }
    }
}
