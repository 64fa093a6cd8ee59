/*
 * An element entry whose label comes from a string resource looked up inside a composer group,
 * whose icon comes from a shared helper, and whose enabled flag mirrors a boolean state.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SelectionState implements ElementMarker {
    public final State state;

    public SelectionState(State state) {
        this.state = state;
    }

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(1167484510);
        StringResId labelRes = ErrorCodes3.replaceLabel;
        // The lookup reads configuration from a composition local, so getLabel must run during
        // composition.
        String it = HashCombiner.encodeWith(labelRes, (AppConfig2) composer.consume(LruCacheHolder.lruCache), labelRes, composer, false);
        return it;
    }

    @Override
    public final ImageVector getIcon() {
        return ChatComponents.replaceIcon();
    }

    @Override
    public final boolean isEnabled() {
        // Reads the state on every call, so the enabled flag follows it. The state must hold a
        // Boolean, or the cast throws.
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
