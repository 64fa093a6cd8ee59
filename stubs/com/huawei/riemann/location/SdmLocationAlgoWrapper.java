// Stand-in for Huawei Riemann location (part of com.huawei.hms:location, not served on Maven Central): not the real SDK. The shared instance and its lock; no native algorithm is loaded.

package com.huawei.riemann.location;

import android.content.Context;

public class SdmLocationAlgoWrapper {
    public static volatile SdmLocationAlgoWrapper b;
    public static final Object c = new Object();

    public final Context context;
    public final String libPath;

    public SdmLocationAlgoWrapper(Context context, String libPath) {
        this.context = context;
        this.libPath = libPath;
    }
}
