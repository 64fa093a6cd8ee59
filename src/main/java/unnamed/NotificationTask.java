/*
 * Holds a package name, a notification id and an optional Notification, and sends them in one
 * one-way binder call through the proxy behind the given service. The Parcel is filled in a fixed
 * order that the receiving side must read back the same way: interface token, package, id, a null
 * tag, then a presence flag and the notification. Each exit path recycles the Parcel exactly once,
 * and any Throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotificationTask {
    public final String packageName;
    public final int notificationId;
    public final Notification notification;

    public NotificationTask(String packageName, int notificationId, Notification notification) {
        this.packageName = packageName;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    public final void sendNotification(GeneratedSerializerHolder service) throws RemoteException {
        try {
            String pkg = this.packageName;
            int id = this.notificationId;
            BinderProxy proxy = (BinderProxy) service;
            // A null service throws NullPointerException here, before a Parcel is obtained, so
            // there is nothing to recycle then.
            proxy.getClass();
            Parcel parcel = Parcel.obtain();
            Throwable error;
            try {
                parcel.writeInterfaceToken(GeneratedSerializerHolder.DESCRIPTOR);
                parcel.writeString(pkg);
                parcel.writeInt(id);
                parcel.writeString(null);
            } catch (Throwable caught) {
                error = caught;
                parcel.recycle();
                throw error;
            }
            Parcelable p = this.notification;
            try {
                if (p != null) {
                    // Writes 1 before the notification's own fields, or 0 with nothing after it,
                    // so the reader can tell a missing notification apart.
                    parcel.writeInt(1);
                    p.writeToParcel(parcel, 0);
                } else {
                    parcel.writeInt(0);
                }
                // Transaction code 1 with flag 1, the IBinder one-way flag, and no reply Parcel,
                // so the call does not wait for a result.
                proxy.remote.transact(1, parcel, null, 1);
            } catch (Throwable caught) {
                error = caught;
                parcel.recycle();
                throw error;
            }
            parcel.recycle();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyTask[packageName:");
        sb.append(this.packageName);
        sb.append(", id:");
        return Strings2.appendAndBuild(sb, this.notificationId, ", tag:null]");
    }

    /**
     * The generic cast lets a checked Throwable escape without being declared or wrapped; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
