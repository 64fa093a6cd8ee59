// Stand-in for Huawei AppGallery Connect core (com.huawei.agconnect:agconnect-core, not served on Maven Central): not the real SDK. Only the type the app names.

package com.huawei.agconnect.common.api;

public interface HaSyncCallBack {
}
