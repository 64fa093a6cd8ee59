// Stand-in for Huawei HMS AAID (com.huawei.hms:opendevice/aaid, not served on Maven Central): not the real SDK. With no HMS Core reachable, token calls fail as the SDK's do.

package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(907135000, "HMS Core is not available");
    }

    public void deleteToken(String token) throws ApiException {
        throw new ApiException(907135000, "HMS Core is not available");
    }
}
