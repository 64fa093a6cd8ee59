// Stand-in for Huawei location kit responses (com.huawei.hms:location, not served on Maven Central): not the real SDK. One location, parcelled in the field order the app's creator reads.

package com.huawei.location.resp;

import android.location.Location;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public class yn implements Parcelable {
    public Location a;

    public static final Parcelable.Creator<yn> CREATOR = new Parcelable.Creator<yn>() {
        @Override
        public yn createFromParcel(Parcel in) {
            yn response = new yn();
            response.a = new Location(in.readString());
            response.a.setTime(in.readLong());
            response.a.setElapsedRealtimeNanos(in.readLong());
            in.readByte();
            response.a.setLatitude(in.readDouble());
            response.a.setLongitude(in.readDouble());
            response.a.setAltitude(in.readDouble());
            response.a.setSpeed(in.readFloat());
            response.a.setBearing(in.readFloat());
            response.a.setAccuracy(in.readFloat());
            if (Build.VERSION.SDK_INT >= 26) {
                response.a.setVerticalAccuracyMeters(in.readFloat());
                response.a.setSpeedAccuracyMetersPerSecond(in.readFloat());
                response.a.setBearingAccuracyDegrees(in.readFloat());
            }
            response.a.setExtras(in.readBundle(yn.class.getClassLoader()));
            return response;
        }

        @Override
        public yn[] newArray(int size) {
            return new yn[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Location location = a != null ? a : new Location("");
        out.writeString(location.getProvider());
        out.writeLong(location.getTime());
        out.writeLong(location.getElapsedRealtimeNanos());
        out.writeByte((byte) 0);
        out.writeDouble(location.getLatitude());
        out.writeDouble(location.getLongitude());
        out.writeDouble(location.getAltitude());
        out.writeFloat(location.getSpeed());
        out.writeFloat(location.getBearing());
        out.writeFloat(location.getAccuracy());
        if (Build.VERSION.SDK_INT >= 26) {
            out.writeFloat(location.getVerticalAccuracyMeters());
            out.writeFloat(location.getSpeedAccuracyMetersPerSecond());
            out.writeFloat(location.getBearingAccuracyDegrees());
        }
        out.writeBundle(location.getExtras());
    }
}
