/*
 * Lifecycle callbacks that flip an ActiveStateController's active flag, with kind choosing the
 * reaction. Kind 0 only deactivates the controller on pause. Every other kind only activates it on
 * resume, so for those kinds a pause never clears the flag. Create, start, stop and destroy do
 * nothing for any kind.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class NavigationBlock implements Lifecycle.Callbacks {

    public final int kind;
    public final ActiveStateController controller;

    public NavigationBlock(Lifecycle lifecycle, ActiveStateController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onCreate() {
        // No kind reacts to creation: all twelve branches, including the default, return at once.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDestroy() {
        // Destroy leaves the controller untouched, so the flag keeps whatever value it last had.
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPause() {
        // Only kind 0 deactivates; for other kinds the controller keeps its current flag through a
        // pause.
        switch (this.kind) {
            case 0:
                this.controller.setActive(false);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume() {
        // This is the reverse of onPause. Kind 0 is skipped, and every other kind, including ones
        // never listed, sets the controller active.
        switch (this.kind) {
            case 0:
                return;
            default:
                this.controller.setActive(true);
                return;
        }
    }

    @Override
    public final void onStart() {
        // Starting and stopping leave the controller untouched for every kind.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            default:
                return;
        }
    }
}
