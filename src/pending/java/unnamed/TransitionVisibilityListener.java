/*
 * Listens for the start of a transition. When it starts, the listener removes itself, hides one
 * view and makes every view in the list visible. Cancel, pause and end do nothing. On resume it
 * removes itself and then adds itself again.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TransitionVisibilityListener
implements ItemTargetListener {
    public final View view;
    public final ArrayList views;

    public TransitionVisibilityListener(View view, ArrayList arrayList) {
        this.view = view;
        this.views = arrayList;
    }

    @Override
    public final void onTransitionStart(Canceller transition) {
        transition.removeListener(this);
        // 8 is View.GONE, and the 0 below is View.VISIBLE.
        this.view.setVisibility(8);
        ArrayList arrayList = this.views;
        int n = arrayList.size();
        int n2 = 0;
        while (n2 < n) {
            ((View)arrayList.get(n2)).setVisibility(0);
            ++n2;
        }
    }

    public final void onTransitionCancel() {
    }

    @Override
    public final void onTransitionResume(Canceller transition) {
        transition.removeListener(this);
        transition.addListener(this);
    }

    public final void onTransitionPause() {
    }

    public final void onTransitionEnd() {
    }
}
