package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs when the activity's context is available: takes back the state saved under
 * "androidx:appcompat", so the registry does not keep it after the restore.
 */
public final class nf0 implements OnContextAvailableListener {
    public final LocaleActivity activity;

    public nf0(LocaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
