// Stand-in for Huawei UCS credential (com.huawei.hms:ucs-credential, not served on Maven Central): not the real SDK. No native library: the root key is kept in memory only.

package com.huawei.wisesecurity.ucs.credential.nativelib;

public class UcsLib {
    private static byte[] rootKey;

    public static synchronized int ucsUpdateRootKey(byte[] key, int length) {
        rootKey = key == null ? null : java.util.Arrays.copyOf(key, Math.min(length, key.length));
        return 0;
    }
}
