// Stand-in for Huawei UCS credential (com.huawei.hms:ucs-credential, not served on Maven Central): not the real SDK.

package com.huawei.wisesecurity.ucs.credential.outer;

public interface GrsCapability {
    String synGetGrsUrl(String serviceName, String key);
}
