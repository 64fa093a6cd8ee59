package unnamed;

import android.content.Context;

/**
 * The VK SDK's configuration as VkSdkInitializer builds it on init: the application context, the
 * app id from the com_vk_sdk_AppId resource, and the key-value storage over the context that the
 * user config store (VkUserConfigStore) reads and writes.
 */
public final class VkSdkConfig {
    public final Context context;
    public final int appId;
    public final ContextHolder2 keyValueStorage;

    public VkSdkConfig(Context context, int appId, ContextHolder2 keyValueStorage) {
        this.context = context;
        this.appId = appId;
        this.keyValueStorage = keyValueStorage;
    }
}
