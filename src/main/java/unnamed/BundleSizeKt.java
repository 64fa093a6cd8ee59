/*
 * Static helpers that store an android.util.Size or SizeF in a Bundle under a key by delegating to
 * the Bundle's own put methods.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public abstract class BundleSizeKt {

    public static final void putSizeValue(Bundle bundle, String key, Size size) {
        bundle.putSize(key, size);
    }

    public static final void putSizeFValue(Bundle bundle, String key, SizeF size) {
        bundle.putSizeF(key, size);
    }
}
