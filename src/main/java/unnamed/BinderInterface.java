package unnamed;

import android.os.IInterface;

/**
 * The remote interface a Binder stub (BinderStub3) implements, like BinderStub's IInterface.
 */
public interface BinderInterface extends IInterface {
}
