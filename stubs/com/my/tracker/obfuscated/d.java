// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import android.content.Intent;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import java.util.List;

public class d {
    public static void a(d target, Intent intent) {
    }

    public static void c(ProductInfoResult result, d target, List list) {
    }

    public static void d(d target, ProductInfoReq request, List list) {
    }

    public static void e(d target, Exception error, List list) {
    }

    public static void f(d target, Exception error, List list) {
    }
}
