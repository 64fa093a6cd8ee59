// Stand-in for Huawei UCS credential (com.huawei.hms:ucs-credential, not served on Maven Central): not the real SDK. Only the members the app calls.

package com.huawei.wisesecurity.ucs.credential.outer;

import java.util.List;
import java.util.Map;

public class NetworkResponse {
    private int code;
    private Map<String, List<String>> headers;
    private byte[] body;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, List<String>> headers) {
        this.headers = headers;
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }
}
