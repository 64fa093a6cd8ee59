// Stand-in for Huawei network kit (com.huawei.hms:network-*, not served on Maven Central): not the real SDK. Only the callback type the app extends.

package com.huawei.hms.network;

public abstract class NetworkKit {
    public abstract static class Callback {
        public void onResult(boolean success) {
        }
    }
}
