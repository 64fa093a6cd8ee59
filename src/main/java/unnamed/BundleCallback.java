/*
 * Android IInterface callback whose two methods each hand over a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void onNotify(Bundle bundle);

    void onReceive(Bundle bundle);
}
