// Stand-in for Huawei Riemann GNSS (part of com.huawei.hms:location, not served on Maven Central): not the real SDK. The shared instance and its lock; no native algorithm is loaded.

package com.huawei.riemann.gnsslocation.core;

import android.content.Context;

public class VdrLocationAlgoWrapper {
    public static volatile VdrLocationAlgoWrapper a;
    public static final Object b = new Object();

    public final Context context;
    public final String libPath;

    public VdrLocationAlgoWrapper(Context context, String libPath) {
        this.context = context;
        this.libPath = libPath;
    }
}
