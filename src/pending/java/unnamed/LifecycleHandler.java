/*
 * Forwards Essenty lifecycle callbacks to a StatsViewModel, with index choosing which event is
 * reported. With index 0, a pause reports NoLifecycle. With any other index, a resume reports
 * ScreenLifecycleYes. The remaining callbacks change nothing, and the lifecycle argument is not
 * kept.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class LifecycleHandler implements Lifecycle.Callbacks {
    public final int index;
    public final StatsViewModel host;

    public LifecycleHandler(Lifecycle lifecycle, StatsViewModel host, int index) {
        this.index = index;
        this.host = host;
    }

    private final void noOpA() {
    }

    private final void noOpC() {
    }

    private final void noOpD() {
    }

    private final void noOpE() {
    }

    private final void noOpF() {
    }

    private final void noOpG() {
    }

    private final void noOpH() {
    }

    private final void noOpI() {
    }

    private final void noOpJ() {
    }

    private final void noOpK() {
    }

    @Override public final void onCreate() {
        int index = this.index;
    }

    @Override public final void onDestroy() {
        int index = this.index;
    }

    @Override public final void onPause() {
        // Only index 0 reacts to a pause, and other indices ignore it.
        switch (this.index) {
            case 0:
                NoLifecycle state = NoLifecycle.INSTANCE;
                host.onLifecycleChanged(state);
                return;
        }
    }

    @Override public final void onResume() {
        // The reverse rule applies here: index 0 ignores a resume, and every other index reports
        // it.
        switch (this.index) {
            case 0:
                break;
            default:
                ScreenLifecycleYes state = ScreenLifecycleYes.INSTANCE;
                host.onLifecycleChanged(state);
                break;
        }
    }

    @Override public final void onStart() {
        int index = this.index;
    }

    @Override public final void onStop() {
        int index = this.index;
    }
}
