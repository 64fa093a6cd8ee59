/*
 * Adapter that forwards resume to the wrapped Delegate2 and returns that delegate's question
 * field, reading it again on every call.
 */
package unnamed;

public final class DelegatingHolder3 implements Resumable, HolderOwner {
    public final Delegate2 delegate;

    public DelegatingHolder3(Delegate2 delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public final void resume() {
        this.delegate.resume();
    }

    @Override
    public final Question getQuestion() {
        return this.delegate.question;
    }
}
