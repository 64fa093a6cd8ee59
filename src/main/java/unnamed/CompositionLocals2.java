/*
 * Holds Compose UI's density, focus-manager and layout-direction composition locals as typed
 * static fields. The density and focus locals also have a second name that points to the same
 * local object.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's composition locals under an R8 holder name. */
public final class CompositionLocals2 {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
    /**
     * Same object as DENSITY, so reading either through a composer gives the same Density.
     */
    public static final ProvidableCompositionLocal<Density> localDensity = DENSITY;
    public static final ProvidableCompositionLocal<FocusManager> FOCUS_MANAGER = CompositionLocalsKt.getLocalFocusManager();
    /**
     * The layout-direction local has only this one name here.
     */
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    /**
     * The private constructor keeps this a static-only holder.
     */
    private CompositionLocals2() {
    }

    /** FOCUS_MANAGER under the name AppHelper.searchContent reads (as InputLocals). */
    public static final ProvidableCompositionLocal<FocusManager> focus = FOCUS_MANAGER;
}
