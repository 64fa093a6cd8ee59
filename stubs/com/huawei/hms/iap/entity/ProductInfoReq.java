// Stand-in for Huawei IAP (com.huawei.hms:iap, not served on Maven Central): not the real SDK. Only the type the app names.

package com.huawei.hms.iap.entity;

public class ProductInfoReq {
}
