/*
 * Client-side Binder proxy for a remote update service. Each request writes the interface token,
 * name, Bundle and callback binder in a fixed order, then sends them one way. The two requests
 * differ only in transaction code (3 or 2) and callback type.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements AppUpdateService, IInterface {
  public final IBinder remote;

  public AppUpdateServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  @Override
  public final void requestUpdateInfo(String name, Bundle extras, UpdateCallback callback) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    parcel.writeString(name);
    int marker = ProtocolConstants.initMarker;
    // The 1 before the Bundle marks a present parcelable for the receiving side, and extras must
    // not be null because writeToParcel is called on it.
    parcel.writeInt(1);
    extras.writeToParcel(parcel, 0);
    parcel.writeStrongBinder(callback);

    try {
      // FLAG_ONEWAY returns without waiting, so no reply parcel is passed and results can arrive
      // only through the callback. The finally block recycles the request even if transact throws.
      remote.transact(3, parcel, null, IBinder.FLAG_ONEWAY);
    } finally {
      parcel.recycle();
    }
  }

  @Override
  public final void requestUpdate(String name, Bundle extras, InfoCallback callback) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    parcel.writeString(name);
    int marker = ProtocolConstants.initMarker;
    parcel.writeInt(1);
    extras.writeToParcel(parcel, 0);
    parcel.writeStrongBinder(callback);

    try {
      remote.transact(2, parcel, null, IBinder.FLAG_ONEWAY);
    } finally {
      parcel.recycle();
    }
  }
}
