/*
 * Registers each newly created activity through CollectionUtils.registerActivity; all other
 * callbacks come from ActivityCallbacksAdapter.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleHandler extends ActivityCallbacksAdapter {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int flags = ActivityConstants.FLAGS;
        CollectionUtils.registerActivity(activity);
    }
}
