/*
 * Fade listener with two modes fixed by the constructor. In mode 0 it wraps one FadeTarget: begin
 * marks it finished, finish sets the view's visibility to 0, and reset restores the saved
 * visibility only if begin never ran. In mode 1 it tracks a FadeGroup: finish notifies the group's
 * lifecycle listener once, and reset counts calls until one per group item has arrived, then
 * resets the listener and clears its state.
 */
package unnamed;

public final class FadeVisibility extends ComposeUiUtils2 {
    public final int mode;
    public final Object target;
    /**
     * Mode 0: the visibility to restore; mode 1: reset calls seen so far.
     */
    public int count;
    public boolean finished;

    public FadeVisibility(FadeTarget view, int originalVisibility) {
        super();
        this.mode = 0;
        this.target = view;
        this.count = originalVisibility;
        this.finished = false;
    }

    public FadeVisibility(FadeGroup group) {
        super();
        this.mode = 1;
        this.target = group;
        this.finished = false;
        this.count = 0;
    }

    @Override
    public void begin() {
        switch (this.mode) {
            case 0:
                this.finished = true;
                break;
            default:
                break;
        }
    }

    @Override
    public final void finish() {
        switch (this.mode) {
            case 0:
                ((FadeTarget) this.target).view.setVisibility(0);
                break;
            default:
                if (this.finished) {
                    break;
                } else {
                    this.finished = true;
                    Lifecycle3 listener = ((FadeGroup) this.target).lifecycle;
                    if (listener != null) {
                        listener.finish();
                    }
                }
        }
    }

    @Override
    public final void reset() {
        switch (this.mode) {
            case 0:
                if (!this.finished) {
                    ((FadeTarget) this.target).view.setVisibility(this.count);
                }
                break;
            default:
                // E.g. with 3 items the third reset brings count to 3, fires the listener, and
                // zeroes count and finished so the next round starts fresh.
                if (++this.count == ((FadeGroup) this.target).items.size()) {
                    Lifecycle3 listener = ((FadeGroup) this.target).lifecycle;
                    if (listener != null) {
                        listener.reset();
                    }

                    this.count = 0;
                    this.finished = false;
                    ((FadeGroup) this.target).active = false;
                }
        }
    }
}
