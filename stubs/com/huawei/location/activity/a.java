// Stand-in for Huawei location kit activity recognition internals (com.huawei.hms:location, not served on Maven Central): not the real SDK. Only the type the app names.

package com.huawei.location.activity;

public class a {
}
