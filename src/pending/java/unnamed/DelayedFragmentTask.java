/*
 * Runs one of two deferred actions on a FragmentHost, chosen by kind: 0 invalidates the host menu,
 * and any other value performs the host's back-press action. During the back-press, two exceptions
 * are ignored when their messages match exactly: one for acting after state was saved, and one for
 * a missing host handler.
 */
package unnamed;

public final class DelayedFragmentTask implements Runnable {
    public final int kind;
    public final FragmentHost subject;

    public DelayedFragmentTask(FragmentHost act, int i) {
        this.kind = i;
        this.subject = act;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.subject.invalidateMenu();
                return;
            default:
                {
                    FragmentHost subject = this.subject;
                    try {
                        FragmentHost.access$onBackPressed$s1027565324(subject);
                    } catch (IllegalStateException e2) {
                        // Only the exact message text is ignored. The same exception type with any
                        // other message is rethrown unchanged.
                        if (!Objects2.areEqual(e2.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                            throw e2;
                        }
                    } catch (NullPointerException e3) {
                        if (!Objects2.areEqual(e3.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                            throw e3;
                        }
                    }
                    return;
                }
        }
    }
}
