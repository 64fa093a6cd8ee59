/*
 * Runnable that carries out one of two EditTextController actions on the target, chosen by mode
 * when the runnable is built.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final EditTextController target;

    public ActionRunnable(EditTextController target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                EditTextController.applyPendingState(this.target);
                return;
            // Every mode except 0, such as 1 or -1, runs the click action.
            default:
                EditTextController.performClickAction(this.target);
                return;
        }
    }
}
