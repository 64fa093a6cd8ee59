/*
 * Static holder filled by init. init fixes the app id, builds the SDK config, an API manager over
 * it and a user config store, and puts a new lazy value into the manager's session state. Each
 * call replaces these static fields. If a stored user config has not expired, a background task is
 * submitted.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public abstract class VkSdkInitializer {
    public static int appId;
    public static VkSdkConfig sdkInstance;
    public static VkApiManager dependencies;
    public static VkUserConfigStore configStore;
    public static final ArrayList pendingCallbacks = new ArrayList();

    /** The session-failure path's name for pendingCallbacks: the callbacks told when the session is cleared. */
    public static final ArrayList listeners = pendingCallbacks;

    public static final void init(Context context) {
        int appId = VkSdkInitializer.appId;
        // An app id of 0 means unset, so it is read once from the integer resource and cached for
        // later calls.
        if (appId == 0) {
            int identifier = context.getResources().getIdentifier("com_vk_sdk_AppId", "integer", context.getPackageName());
            try {
                // When the resource is missing, getIdentifier returns 0 and getInteger throws. The
                // exception is caught and treated as 0, and the check below turns that into a
                // RuntimeException.
                appId = context.getResources().getInteger(identifier);
            } catch (Exception unused) {
                appId = 0;
            }
            if (appId == 0) {
                throw new RuntimeException("<integer name=\"com_vk_sdk_AppId\">your_app_id</integer> is not found in your resources.xml");
            }
            VkSdkInitializer.appId = appId;
        }
        VkSdkConfig config = new VkSdkConfig(context, appId, new ContextHolder2(context));
        sdkInstance = config;
        VkApiManager manager = new VkApiManager(config);
        dependencies = manager;
        configStore = new VkUserConfigStore(config.keyValueStorage);
        LazyValue lazy = new LazyValue(new LazyFactory(0, 25));
        SessionState3 storage = (SessionState3) ((LazyValue) manager.stateLazy).getValue();
        storage.cachedValue = lazy;
        VkUserConfigStore configStore = VkSdkInitializer.configStore;
        VkUserConfig vkUserConfig = configStore.load();
        if (vkUserConfig != null) {
            long lifetime = vkUserConfig.lifetimeSeconds;
            long initTs = vkUserConfig.createdAtMillis;
            // A lifetime of 0 or less never expires. Otherwise the config stays valid until
            // createdAtMillis plus the lifetime in milliseconds; for example, a lifetime of 3600 s
            // keeps it valid for 3,600,000 ms after creation.
            if (lifetime <= 0 || lifetime * 1000 + initTs > System.currentTimeMillis()) {
                DispatchRunnable dispatchRunnable = new DispatchRunnable(new VisitorTracker(1), 15);
                ThreadUtils.getBackgroundExecutor().submit(dispatchRunnable);
            }
        }
    }
}
