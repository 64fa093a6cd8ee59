/*
 * Returns the IBinder stored in its public remote field as its binder.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements GeneratedSerializerHolder {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
