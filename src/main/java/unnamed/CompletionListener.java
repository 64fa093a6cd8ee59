/*
 * Callback whose single method receives a completed hmf tasks Task.
 */
package unnamed;

import com.huawei.hmf.tasks.Task;

public interface CompletionListener {
    void onComplete(Task task);
}
