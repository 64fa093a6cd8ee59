// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import android.content.Context;
import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.List;

public class n0 {
    public static void f(n0 target, BillingResult result, List list) {
    }

    public static void g(n0 target, BillingResult result, List list) {
    }

    public static void h(ArrayList list, String value, b callback, Context context) {
    }

    public static class b {
    }
}
