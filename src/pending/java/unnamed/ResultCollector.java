/*
 * Continuation for ResultSource.collect whose fields keep that call's values between suspensions.
 * On resumption it stores the result, sets the sign bit of label, and calls collect again with
 * null arguments and itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ResultCollector extends Continuation3 {
    public Adapter2 step;
    public Object source;
    public ResultContext context;
    public List items;
    public Iterator iterator;
    public ResultEntry entry;
    public Object result;
    public int label;
    public final ResultSource this$0;

    public ResultCollector(ResultSource resultSource, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, null, this);
    }
}
