package unnamed;

public abstract class SlotLambdaHolder {

    /**
     * Created once at class load and shared by every user.
     */
    public static final ComposableFunction composableLambda =
            new ComposableFunction(ComposeSlotLambda2.INSTANCE, false, 2106268656);
}
