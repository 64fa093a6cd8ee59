/*
 * Lifecycle callbacks whose behaviour depends on kind, with target and owner stored as Object and
 * cast differently for each kind. For kind 0, onResume unsubscribes this callback from the
 * Lifecycle in target and then resumes the owner's buffer, so it acts once. For any other kind,
 * onDestroy removes owner, as a StateObserver, from the listeners of the ViewModelOwner in target.
 * Every other callback does nothing for either kind.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class LifecycleDelegate3 implements Lifecycle.Callbacks {
    public final Object owner;
    public final Object target;
    /**
     * Chooses between the two behaviours and also fixes which types target and owner must have.
     */
    public final int kind;

    @Override
    public void onCreate() {
        switch (kind) {
            case 0:
            default:
        }
    }

    @Override
    public void onStart() {
        switch (kind) {
            case 0:
            default:
        }
    }

    @Override
    public void onResume() {
        switch (kind) {
            case 0:
                // one-shot: stop listening before running the resume action
                Lifecycle lifecycle = (Lifecycle) target;
                // Because the callback is removed first, a later resume cannot run this branch a
                // second time.
                lifecycle.unsubscribe(this);
                ((LifecycleAwareScope) owner).buffer.resume();
            default:
        }
    }

    @Override
    public void onPause() {
        switch (kind) {
            case 0:
            default:
        }
    }

    @Override
    public void onStop() {
        switch (kind) {
            case 0:
            default:
        }
    }

    @Override
    public void onDestroy() {
        switch (kind) {
            case 0:
                break;
            default:
                ((ViewModelOwner) this.target).listeners.remove((StateObserver) this.owner);
                break;
        }
    }

    private final void noopA() {
    }

    private final void noopC() {
    }

    private final void noopD() {
    }

    private final void noopE() {
    }

    private final void noopF() {
    }

    private final void noopG() {
    }

    private final void noopH() {
    }

    private final void noopI() {
    }

    private final void noopJ() {
    }

    private final void noopK() {
    }

    /**
     * The argument order is kind, target, owner. For kind 0, target must be a Lifecycle and owner
     * a LifecycleAwareScope; otherwise target must be a ViewModelOwner and owner a StateObserver,
     * or the casts throw ClassCastException when the callback fires.
     */
    public LifecycleDelegate3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
    }
}
