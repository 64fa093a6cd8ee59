// Stand-in for Huawei location kit file download (com.huawei.hms:location, not served on Maven Central): not the real SDK. Only the members the app calls.

package com.huawei.location.lite.common.util.filedownload;

import android.os.Parcel;

public class DownloadFileParam {
    private String fileName;
    private String saveFilePath;
    private String serviceType;
    private String subType;

    public DownloadFileParam() {
    }

    public DownloadFileParam(Parcel in) {
        this.fileName = in.readString();
        this.saveFilePath = in.readString();
        this.serviceType = in.readString();
        this.subType = in.readString();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSaveFilePath() {
        return saveFilePath;
    }

    public void setSaveFilePath(String saveFilePath) {
        this.saveFilePath = saveFilePath;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
