/*
 * Saved state for ComposeScreens.foldPagesSuspend. Its fields carry locals across suspension, and
 * label records the resume point.
 */
package unnamed;
import androidx.paging.TransformablePage;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class CollectorContinuation3 extends Continuation3 {
    public Object lastValue;
    public ArrayList keys;
    public ArrayList items;
    public TransformablePage collector;
    public Function3 flow;
    public int index;
    public int count;
    public Object result;
    public int label;

    public CollectorContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resume, so foldPagesSuspend carries on from the
        // state saved in this object.
        this.label |= Integer.MIN_VALUE;
        return ComposeScreens.foldPagesSuspend(null, null, this);
    }
}
