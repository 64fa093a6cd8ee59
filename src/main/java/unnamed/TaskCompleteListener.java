/*
 * Pairs a key with one extra object and serves two callback interfaces, each of which reads extra
 * as a different type.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.huawei.agconnect.common.api.HaBridge;
import com.huawei.hmf.tasks.Task;

public final class TaskCompleteListener implements CompletionListener, com.my.tracker.obfuscated.c2 {
    public final Object extra;
    public final String key;

    public TaskCompleteListener(String key, Object extra) {
        this.key = key;
        this.extra = extra;
    }

    @Override
    public Object a() {
        String str = this.key;
        // a() needs extra to be a Context, so an instance built with a Bundle fails here with
        // ClassCastException.
        Context context = (Context) this.extra;
        return com.my.tracker.obfuscated.q2.f(context, str);
    }

    @Override
    public void onComplete(Task task) {
        // onComplete needs extra to be a Bundle and the task to be a ResultTask.
        Bundle bundle = (Bundle) this.extra;
        ResultTask resultTask = (ResultTask) task;
        HaBridge.b(this.key, bundle, resultTask);
    }
}
