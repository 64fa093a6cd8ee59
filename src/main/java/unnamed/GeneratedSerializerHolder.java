package unnamed;

import android.os.IInterface;

/**
 * A binder interface (AIDL style): BinderProxy implements it and hands out its remote binder
 * through asBinder().
 */
public interface GeneratedSerializerHolder extends IInterface {
}
