/*
 * Holds the state of a suspended loadStatsSuspend call on StatsAnswerLoader. The loader stores its
 * locals in these fields before each suspension and reads them back on resume, with label as the
 * resume point and result as the value resumed with.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Frame for loadStatsSuspend; its fields keep the loader's locals alive across each suspension.
 */
public final class SuspendStateMachineA extends Continuation3 {
    public Object arg0;
    public Object arg1;
    public StatsRequest request;
    public StatsParams params;
    public Function1 transform;
    public Function2 block;
    public ScreenStateHolder holder;
    public AnswerResultUiModel resultModel;
    public LongHolder longRef;
    public ArrayList items;
    public ValueHolder2 intRef;
    public LinkedHashMap cache;
    public ValueHolder2 intRef2;
    public int index;
    public Object result;
    public int label;
    public final StatsAnswerLoader loader;

    public SuspendStateMachineA(StatsAnswerLoader statsAnswerLoader, Continuation3 continuation) {
        super(continuation);
        this.loader = statsAnswerLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        // Passes null for every argument, so on resume the loader's values must come from this
        // frame's fields.
        return StatsAnswerLoader.loadStatsSuspend(this.loader, null, null, null, null, null, null, this);
    }
}
