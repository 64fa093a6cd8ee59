/*
 * Abstract Binder base for RemoteService, exposing a transaction code fixed at zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub2 extends Binder implements RemoteService {
    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
