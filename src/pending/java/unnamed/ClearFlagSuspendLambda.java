package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;
    public final DebateScreenHost owner;

    public ClearFlagSuspendLambda(DebateScreenHost debateScreenHost, Continuation continuation2) {
        super(2, continuation2);
        this.owner = debateScreenHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ClearFlagSuspendLambda continuationSuspendLambda = new ClearFlagSuspendLambda(this.owner, continuation2);
        continuationSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return continuationSuspendLambda;
    }

    /**
     * Runs at once and always returns Unit, whatever invokeSuspend does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        ClearFlagSuspendLambda create = (ClearFlagSuspendLambda) create(flag, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinUtils.throwOnFailure(obj);
        // The pending value is cleared only when the flag is false; a true flag leaves it
        // untouched.
        if (!this.flag) {
            this.owner.pendingValue.setValue(null);
        }
        return UnitObject.INSTANCE;
    }

    // ProducerLambda builds the block as a value without a completion
    // (`ClearFlagSuspendLambda(helper)`) and hands it to collectWith; create builds the running
    // copy for each collected flag.
    public ClearFlagSuspendLambda(DebateScreenHost debateScreenHost) {
        this(debateScreenHost, null);
    }
}
