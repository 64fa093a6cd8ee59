/*
 * Returns a new empty Bundle each time saved state is requested. It calls the owner's
 * getLocaleState but puts nothing from it in the bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

public final class BundleProvider implements SavedStateProvider {
    public final LocaleActivity owner;

    public BundleProvider(LocaleActivity owner) {
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        this.owner.getLocaleState();
        return bundle;
    }
}
