// Stand-in for Huawei UCS credential (com.huawei.hms:ucs-credential, not served on Maven Central): not the real SDK. Names the key store provider.

package com.huawei.wisesecurity.ucs.credential.entity;

public class UcsKeyStoreProvider {
    private final String name;

    public UcsKeyStoreProvider(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
