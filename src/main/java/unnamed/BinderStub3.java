/*
 * Abstract Binder base that also implements BinderInterface and exposes a zero-valued
 * DEFAULT_CODE.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub3 extends Binder implements BinderInterface {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
