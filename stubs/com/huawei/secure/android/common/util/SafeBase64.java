// Stand-in for Huawei secure components (com.huawei.secure.android:*, not served on Maven Central): not the real SDK. android.util.Base64 that answers bad input with empty results instead of throwing.

package com.huawei.secure.android.common.util;

import android.util.Base64;

public class SafeBase64 {
    public static String encode(byte[] input, int flags) {
        try {
            return Base64.encodeToString(input, flags);
        } catch (Exception e) {
            return "";
        }
    }

    public static byte[] decode(String input, int flags) {
        try {
            return Base64.decode(input, flags);
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
