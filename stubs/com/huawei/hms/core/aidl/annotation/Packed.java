// Stand-in for Huawei HMS base (com.huawei.hms:base, not served on Maven Central): not the real SDK. Marks the entity fields that are packed into messages.

package com.huawei.hms.core.aidl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Packed {
}
