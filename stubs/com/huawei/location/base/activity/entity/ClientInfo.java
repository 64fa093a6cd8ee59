// Stand-in for Huawei location kit entities (com.huawei.hms:location, not served on Maven Central): not the real SDK. Read from a parcel by the app's creator.

package com.huawei.location.base.activity.entity;

import android.os.Parcel;

public class ClientInfo {
    public String packageName;
    public int uid;

    public ClientInfo(Parcel in) {
        this.packageName = in.readString();
        this.uid = in.readInt();
    }
}
