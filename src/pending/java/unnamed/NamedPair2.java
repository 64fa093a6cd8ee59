package unnamed;

public final class NamedPair2 {
    public final ResultContract contract;
    public final ActivityResultContract2 alternate;

    /**
     * The constructor takes alternate first and contract second.
     */
    public NamedPair2(ActivityResultContract2 activityResultContract2, ResultContract resultContract) {
        this.contract = resultContract;
        this.alternate = activityResultContract2;
    }
}
