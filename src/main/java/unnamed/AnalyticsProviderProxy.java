/*
 * Client-side Binder proxy that packs an analytics event into a Parcel and sends it to the remote
 * object in binder as transaction code 1, waiting for the reply. The binder field must be set
 * before sendEvent is called. Any exception the remote side reports is rethrown to the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AnalyticsProviderProxy implements AnalyticsProvider {
    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void sendEvent(String str, String str2, Bundle bundle, AnalyticsCallback callback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("ru.vk.store.provider.analytics.AnalyticsProvider");
            obtain.writeString(str);
            obtain.writeString(str2);
            // The 1 flags that a non-null Bundle follows, as AIDL does for parcelable arguments;
            // bundle is used without a null check, so a null bundle throws NullPointerException
            // here.
            obtain.writeInt(1);
            bundle.writeToParcel(obtain, 0);
            obtain.writeStrongInterface(callback);
            this.binder.transact(1, obtain, obtain2, 0);
            // readException rethrows any exception the remote side wrote into the reply; the
            // finally block recycles both parcels whether or not transact or this call throws.
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
