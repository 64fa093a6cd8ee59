/*
 * Holds two ActivityResultContract values; the constructor's first argument goes into alternate
 * and its second into contract.
 */
package unnamed;
import androidx.activity.result.contract.ActivityResultContract;

public final class NamedPair2 {
    public final ActivityResultContract contract;
    public final ActivityResultContract alternate;

    public NamedPair2(ActivityResultContract activityResultContract2, ActivityResultContract resultContract) {
        this.contract = resultContract;
        this.alternate = activityResultContract2;
    }
}
