/*
 * Holds a composition local made from ModeSource.DEFAULT, and checks whether a key is in a
 * visibility state's map.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class VisibilityUtils {

    public static final ProvidableCompositionLocal defaultValue;

    static {
        defaultValue = CollectionUtils.createModeFlow(ModeSource.DEFAULT);
    }

    /**
     * Casts to VisibilityStateImpl, so other implementations fail; a null map gives false.
     */
    public static final boolean isVisibleAt(VisibilityState visibilityState, long key) {
        LongKeyMap map = ((VisibilityStateImpl) visibilityState).getMap();
        return map == null ? false : map.containsKeyChecked(key);
    }
}
