/*
 * Holds one shared DispatchTaskManager, built with a null argument when the class is first
 * initialized.
 */
package unnamed;

import com.huawei.location.router.dispatch.DispatchTaskManager;

public abstract class DispatchTaskHolder {
    public static final DispatchTaskManager taskManager;

    static {
        taskManager = new DispatchTaskManager(null);
    }
}
