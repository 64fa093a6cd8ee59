/*
 * Runnable for a fragment: for kind 0 it starts the postponed enter transition, and for any other
 * kind it calls the start-transition listener with false.
 */
package unnamed;

public final class PostponedTransitionRunner implements Runnable {
    public final int kind;
    public final androidx.fragment.app.n fragment;

    public PostponedTransitionRunner(androidx.fragment.app.n fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int i = this.kind;
        androidx.fragment.app.n fragment = this.fragment;
        switch (i) {
            case 0:
                fragment.startPostponedEnterTransition();
                return;
            default:
                fragment.callStartTransitionListener(false);
                return;
        }
    }
}
