/*
 * Publishes Compose's lifecycle-owner composition local under four static names for the app's
 * compositions.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

/** Compose's LocalLifecycleOwner under the names the app's compositions read it by. */
public final class LifecycleLocals {
    /**
     * Read once at class load; all four fields hold this one object, so a value provided under any
     * name is seen when reading through any other.
     */
    public static final ProvidableCompositionLocal<LifecycleOwner> localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = localLifecycleOwner;
    public static final ProvidableCompositionLocal<LifecycleOwner> OWNER = localLifecycleOwner;
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycle = localLifecycleOwner;
}
