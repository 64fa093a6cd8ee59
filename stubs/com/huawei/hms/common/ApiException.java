// Stand-in for Huawei HMS base (com.huawei.hms:base, not served on Maven Central): not the real SDK.

package com.huawei.hms.common;

public class ApiException extends Exception {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
