// Stand-in for Huawei location kit lite (com.huawei.hms:location, not served on Maven Central): not the real SDK. Read from a parcel by the app's creator.

package com.huawei.location.lite.common.http.response;

import android.os.Parcel;

public class ResponseInfo {
    public int code;
    public String message;

    public ResponseInfo(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
    }
}
