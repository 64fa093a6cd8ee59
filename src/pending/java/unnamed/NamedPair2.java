package unnamed;
import androidx.activity.result.contract.ActivityResultContract;

public final class NamedPair2 {
    public final ResultContract contract;
    public final ActivityResultContract alternate;

    /**
     * The constructor takes alternate first and contract second.
     */
    public NamedPair2(ActivityResultContract activityResultContract2, ResultContract resultContract) {
        this.contract = resultContract;
        this.alternate = activityResultContract2;
    }
}
