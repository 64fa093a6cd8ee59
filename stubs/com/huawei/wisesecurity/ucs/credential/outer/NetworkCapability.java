// Stand-in for Huawei UCS credential (com.huawei.hms:ucs-credential, not served on Maven Central): not the real SDK.

package com.huawei.wisesecurity.ucs.credential.outer;

import java.io.IOException;

public interface NetworkCapability {
    void initConfig(int connectTimeout, int readTimeout);

    NetworkResponse get(NetworkRequest request) throws IOException;

    NetworkResponse post(NetworkRequest request) throws IOException;
}
