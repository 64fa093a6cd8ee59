// Stand-in for Huawei HMS network-grs (com.huawei.hms:network-grs, not served on Maven Central): not the real SDK. Only the members the app calls.
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    // No brand is configured without HMS Core, so the prefix is empty.
    public String getBrand(String separator) {
        return "";
    }
}
