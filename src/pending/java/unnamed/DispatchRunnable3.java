/*
 * Runnable whose kind, fixed at construction, chooses what run does with the target's subject.
 * Kind 0 invokes the subject's callback with its value, and kind 5 hands the subject's instance to
 * each listener's onInstance. Kinds 1 to 4 and any other value walk the listeners, calling
 * getInstance and getClass for each. The three constructors differ only in which argument becomes
 * kind, and the float argument of the first is not stored.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;
    public final DispatchTarget target;

    /**
     * Only target and kind are kept; the float is not stored.
     */
    public DispatchRunnable3(DispatchTarget target, float f, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Here kind is the second argument.
     */
    public DispatchRunnable3(DispatchTarget target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Here kind is the third argument and the middle int is not stored; for example, new
     * DispatchRunnable3(t, 7, 5) gives kind 5.
     */
    public DispatchRunnable3(DispatchTarget target, int i, int i1) {
        this.kind = i1;
        this.target = target;
    }

    @Override
    public void run() {
        // Only 0 and 5 behave differently. Kinds 1 to 4 share the walk of the default branch, so
        // kind 9, for example, lands in default.
        switch(this.kind) {
            case 0: {
                // The subject is read from the target when run executes, so a subject replaced
                // after posting is the one used.
                Subject subject = this.target.subject;
                EventCallback callback = subject.callback;
                (callback == null ? null : callback).invoke(subject.value);
                return;
            }
            case 1: {
                Subject subject = this.target.subject;
                // Iterates the listener collection as it stands at run time.
                for (Listener listener : subject.getListeners()) {
                    subject.getInstance();
                    listener.getClass();
                }
                return;
            }
            case 2: {
                Subject subject = this.target.subject;
                for (Listener listener : subject.getListeners()) {
                    subject.getInstance();
                    listener.getClass();
                }
                return;
            }
            case 3: {
                Subject subject = this.target.subject;
                for (Listener listener : subject.getListeners()) {
                    subject.getInstance();
                    listener.getClass();
                }
                return;
            }
            case 4: {
                Subject subject = this.target.subject;
                for (Listener listener : subject.getListeners()) {
                    subject.getInstance();
                    listener.getClass();
                }
                return;
            }
            case 5: {
                Subject subject = this.target.subject;
                for (Listener listener : subject.getListeners()) {
                    // getInstance is called once per listener, so each listener receives the
                    // instance current at its own turn.
                    listener.onInstance(subject.getInstance());
                }
                return;
            }
            default: {
                // Reached for any kind outside 0 to 5, such as negative values.
                Subject subject = this.target.subject;
                for (Listener listener : subject.getListeners()) {
                    subject.getInstance();
                    listener.getClass();
                }
                return;
            }
        }
    }
}
