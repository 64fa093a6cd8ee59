/*
 * Collects and restores saved state for the handles of a view model that is created lazily from
 * the given scope. performRestore reads this controller's bundle from the registry once and merges
 * it over any earlier bundle. getState then writes that bundle plus each handle's non-empty state
 * under its key. getState also clears the restored flag, so a later performRestore reads from the
 * registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateController implements BundleProvider {
    public final StateRegistry registry;
    /**
     * Created on the first getValue call, which performRestore forces.
     */
    public final LazyValue providers;
    public Bundle savedState;
    public boolean restored;

    public SavedStateController(StateRegistry registry, ViewModelOwner scope) {
        this.registry = registry;
        LazyLambda initializer = new LazyLambda(scope, 3);
        this.providers = new LazyValue(initializer);
    }

    @Override
    public final Bundle getState() {
        Bundle result = new Bundle();
        Bundle restoredState = this.savedState;
        if (restoredState != null) {
            result.putAll(restoredState);
        }

        // Handle states are written after the saved bundle, so a handle's key overrides an equal
        // key taken from it.
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesViewModel) providers.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle providerState = ((HandleEntry) entry.getValue()).provider().getState();
            // Empty provider states are left out rather than stored as empty bundles.
            if (!Equality.areEqual(providerState, Bundle.EMPTY)) {
                result.putBundle(key, providerState);
            }
        }

        this.restored = false;
        return result;
    }

    public final void performRestore() {
        if (!restored) {
            // Guarded by restored, so the registry is read once until getState clears the flag.
            Bundle controllerState = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");

            Bundle merged = new Bundle();
            Bundle previousState = this.savedState;
            if (previousState != null) {
                merged.putAll(previousState);
            }
            if (controllerState != null) {
                // Registry values are put last and win over earlier saved values with the same
                // key.
                merged.putAll(controllerState);
            }
            this.savedState = merged;

            this.restored = true;
            // Forces the handles view model to be created
            providers.getValue();
        }
    }
}
