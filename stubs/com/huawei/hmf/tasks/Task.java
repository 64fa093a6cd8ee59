// Stand-in for Huawei HMF tasks (com.huawei.hmf:tasks, not served on Maven Central): not the real SDK. Only the type the app names.

package com.huawei.hmf.tasks;

public abstract class Task<TResult> {
}
