/*
 * Abstract Android Binder base that also implements ServiceInterface and IInterface.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements ServiceInterface, IInterface {
    public static final int FIRST_TRANSACTION = 0;
}
