/*
 * Settles a location-report request task from the error code the service answered with; the
 * request object itself is never read, and the result type is Void.
 */
package com.huawei.hms.locationSdk;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.api.location.common.HMSLocationLog;
import com.huawei.hms.support.api.location.common.exception.LocationStatusCode;
import com.huawei.hms.support.api.location.common.exception.ServiceErrorCodeAdaptor;

import unnamed.ResultCompleter;

public class l1 extends n0<t, Void> {
    public l1(String methodName, String tag, String aidlVersion) {
        super(methodName, tag, aidlVersion);
    }

    @Override
    public void doExecute(t request, ResponseErrorCode errorCode, String presenterUri,
        ResultCompleter completer) {
        try {
            HMSLocationLog.i("RequestReportLocationTaskApiCall", this.a, "doExecute");
            if (errorCode == null) {
                // Thrown only so the catch below fails the completer, so a missing error code ends
                // with status 10000 just as any other exception does.
                throw new ApiException(new Status(10000, LocationStatusCode.getStatusCodeString(10000)));
            } else {
                // Hands the code to the adaptor with a null result, which is all a Void task can
                // carry.
                ServiceErrorCodeAdaptor.getInstance().setTaskByServiceErrorCode(completer, errorCode, null);
            }
        } catch (Exception e) {
            HMSLocationLog.e("RequestReportLocationTaskApiCall", this.a, "doExecute exception");
            completer.fail(new ApiException(new Status(10000, LocationStatusCode.getStatusCodeString(10000))));
        }

    }
}
