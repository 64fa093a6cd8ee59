/*
 * Turns a LongHolder2 timeout into a select clause registration. When the stored time is positive,
 * it schedules a runnable through the context's Delay and keeps the returned handle as the
 * builder's disposable. When the time is zero or negative, it sets the builder's result to unit at
 * once. Both paths return unit.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectBuilder;

/**
 * Function reference to {@code LongHolder2.register}, used to register a timeout select clause.
 */
public final class SelectRegisterFunction extends AdaptedFunctionReference implements Function3 {
    /**
     * Arity 3 matches invoke, which takes receiver, select instance and parameter.
     */
    public static final SelectRegisterFunction INSTANCE = new SelectRegisterFunction(3, LongHolder2.class, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object receiver, Object selectArg, Object param) {
        LongHolder2 holder = (LongHolder2) receiver;
        SelectTarget select = (SelectTarget) selectArg;
        long timeMillis = holder.value;
        UnitObject unit = UnitObject.INSTANCE;

        // A value of 500 schedules a timeout after 500 milliseconds, while 0 or -5 completes the
        // clause immediately without scheduling anything.
        if (!(timeMillis <= 0L)) {

            TaggedRunnable onTimeout = new TaggedRunnable(9, select, holder);
            SelectBuilder selectBuilder = (SelectBuilder) select;
            CoroutineContext context = selectBuilder.context;
            selectBuilder.disposable = Brush2.getDelay(context).invokeOnTimeout(timeMillis, onTimeout, context);
        } else {
            SelectBuilder selectBuilder = (SelectBuilder) select;
            selectBuilder.result = unit;
        }
        return unit;
    }

    public SelectRegisterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
