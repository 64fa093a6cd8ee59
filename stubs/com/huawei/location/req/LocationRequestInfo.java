// Stand-in for Huawei location kit requests (com.huawei.hms:location, not served on Maven Central): not the real SDK. Read from a parcel by the app's creator.

package com.huawei.location.req;

import android.os.Parcel;

public class LocationRequestInfo {
    public String uuid;
    public int priority;

    public LocationRequestInfo(Parcel in) {
        this.uuid = in.readString();
        this.priority = in.readInt();
    }
}
