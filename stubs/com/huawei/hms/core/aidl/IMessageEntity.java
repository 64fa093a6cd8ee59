// Stand-in for Huawei HMS base (com.huawei.hms:base, not served on Maven Central): not the real SDK. Marker of the entities the app converts to and from JSON.

package com.huawei.hms.core.aidl;

public interface IMessageEntity {
}
