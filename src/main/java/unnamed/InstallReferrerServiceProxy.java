/*
 * Client-side Binder proxy that makes one call to a remote install-referrer service.
 * getInstallReferrer packs a Bundle into a request Parcel, sends it as transaction 1 over the
 * wrapped IBinder, checks the reply for a remote exception and unpacks the reply Bundle. asBinder
 * returns that same IBinder, so the proxy can be used wherever an IInterface is expected.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements ServiceInterface, IInterface {
    public final IBinder remote;

    public InstallReferrerServiceProxy(final IBinder binder) {
        this.remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Bundle getInstallReferrer(final Bundle bundle) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        // The remote side checks this token against its own interface descriptor, so the string
        // has to match the service's descriptor exactly.
        obtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        final int version = ClassLoaderHolder.defaultVersion;
        // The 1 marks a non-null Bundle ahead of its contents, which is the same flag convention
        // the reply is read with below.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        final Parcel obtain2 = Parcel.obtain();
        try {
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        }
        catch (RuntimeException ex) {
            obtain2.recycle();
            throw ex;
        }
        finally {
            obtain.recycle();
        }
        final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A 0 flag in the reply means the service returned no Bundle, and then the method returns
        // null.
        final Bundle result = obtain2.readInt() == 0 ? null : creator.createFromParcel(obtain2);
        obtain2.recycle();
        return result;
    }
}
