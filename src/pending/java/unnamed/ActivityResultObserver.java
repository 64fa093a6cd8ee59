/*
 * Binds one registry key to a lifecycle. On start, the key's contract and callback are entered in
 * the registry's callback map, and any result that arrived while they were absent is delivered at
 * once. On stop, the callback entry is removed; on destroy, the key is unregistered. The
 * registry's callbacks map, pendingResults map and savedState bundle are read and changed here
 * directly, so they are shared state with the registry.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventObserver {
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;
    public final ActivityResultRegistry registry;

    public ActivityResultObserver(ActivityResultRegistry activityResultRegistry, String str, ActivityResultCallback activityResultCallback, ActivityResultContract activityResultContract) {
        this.registry = activityResultRegistry;
        this.key = str;
        this.callback = activityResultCallback;
        this.contract = activityResultContract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner hasLifecycle, Lifecycle.Event lifecycleEvent) {
        Lifecycle.Event lifecycleEvent2 = Lifecycle.Event.ON_START;
        ActivityResultRegistry activityResultRegistry = this.registry;
        Map map = activityResultRegistry.callbacks;
        String str = this.key;
        if (lifecycleEvent2 == lifecycleEvent) {
            ActivityResultCallback activityResultCallback = this.callback;
            ActivityResultContract activityResultContract = this.contract;
            map.put(str, new LaunchRecord(activityResultContract, activityResultCallback));
            LinkedHashMap linkedHashMap = activityResultRegistry.pendingResults;
            // A result already held in pendingResults is removed before the callback runs, so it
            // is handed over only once, and it is passed on as stored, without parsing.
            if (linkedHashMap.containsKey(str)) {
                Object obj = linkedHashMap.get(str);
                linkedHashMap.remove(str);
                activityResultCallback.onActivityResult(obj);
            }
            Bundle savedState = activityResultRegistry.savedState;
            // A raw result kept in the saved-state bundle is parsed by the contract from its
            // result code and data. It is taken out of the bundle first, so it is not delivered
            // again on the next start.
            ActivityResult activityResult = (ActivityResult) CoroutineScopeFactory.getParcelableResult(savedState, str);
            if (activityResult != null) {
                savedState.remove(str);
                activityResultCallback.onActivityResult(activityResultContract.parseResult(activityResult.getResultCode(), activityResult.getData()));
                return;
            }
            return;
        }
        // ON_STOP drops only the callback entry and leaves the key registered. Events other than
        // ON_START, ON_STOP and ON_DESTROY change nothing.
        if (Lifecycle.Event.ON_STOP == lifecycleEvent) {
            map.remove(str);
        } else if (Lifecycle.Event.ON_DESTROY == lifecycleEvent) {
            activityResultRegistry.unregister(str);
        }
    }
}
