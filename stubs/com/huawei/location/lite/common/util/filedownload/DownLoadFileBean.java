// Stand-in for Huawei location kit file download (com.huawei.hms:location, not served on Maven Central): not the real SDK. A file offered by the download server, with its access info.

package com.huawei.location.lite.common.util.filedownload;

public class DownLoadFileBean {
    private FileAccessInfo fileAccessInfo;

    public FileAccessInfo getFileAccessInfo() {
        return fileAccessInfo;
    }

    public void setFileAccessInfo(FileAccessInfo fileAccessInfo) {
        this.fileAccessInfo = fileAccessInfo;
    }

    public static class FileAccessInfo {
        private String version;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
