package unnamed;

import android.os.IInterface;

/**
 * A binder interface (AIDL style): BinderProxy implements it and hands out its remote binder
 * through asBinder(). It is androidx.core's notification side channel (NotificationTask sends
 * its notify call through it).
 */
public interface GeneratedSerializerHolder extends IInterface {
    /** The interface token written first into every call's parcel (androidx's side-channel descriptor). */
    String DESCRIPTOR = android.support.v4.app.INotificationSideChannel.DESCRIPTOR;
}
