/*
 * Holds the suspended state of FirebaseTokenRefresher.handleSuccess and, when resumed, passes
 * itself back into that method.
 */
package unnamed;

public final class OwnerContinuation extends Continuation3 {
    public final FirebaseTokenRefresher refresher;
    public Object result;
    public int label;

    public OwnerContinuation(FirebaseTokenRefresher firebaseTokenRefresher, Continuation3 continuation3) {
        super(continuation3);
        this.refresher = firebaseTokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.handleSuccess(this);
    }
}
