/*
 * Cancellation exception that carries an integer code and the AnimationState2 job it concerns.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancellationException extends CancellationException {
    public final int code;
    public final AnimationState2 job;

    public ChildCancellationException(int code, AnimationState2 job) {
        this.code = code;
        this.job = job;
    }
}
