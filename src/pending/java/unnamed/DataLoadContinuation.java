/*
 * Keeps the locals of a suspended DataLoader load call (session, repository, request and params)
 * together with result and label, and resumes by re-entering DataLoaderCompanion.load with this
 * object.
 */
package unnamed;

import java.util.Map;

public final class DataLoadContinuation extends Continuation3 {
    public LoadSession session;
    public PageLoader repository;
    public AtomicCounter request;
    public Map params;
    public Object result;
    public int label;

    public DataLoadContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        DataLoaderCompanion companion = DataLoader.Companion;
        return DataLoaderCompanion.load(null, null, null, this);
    }
}
