package unnamed;

import com.huawei.hmf.tasks.Task;

/**
 * The concrete Huawei HMF task that TaskCompleteListener receives when it completes and passes on,
 * with its result, to HaBridge; the app calls none of its members.
 */
public abstract class ResultTask extends Task {
}
