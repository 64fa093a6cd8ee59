/*
 * Runs one disposal action, chosen by id, against target, and for most ids passes argument to the
 * matching remove or unregister call. Cases 0 to 3 act on Android contexts, view observers and a
 * ma8 collection. Cases 4 to 8 act on Compose interaction and transition state. The default case
 * keeps a reference count on an insets holder and detaches its view listeners only when that count
 * reaches zero. Nothing stops q() from running more than once, so each case's behaviour on a
 * repeat depends on the called API or on its own state check.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Disposal actions chosen by id; each undoes one registration made on target with argument.
 */
public final class DisposableCallback implements dq5 {
    /**
     * Ids 0 to 8 have their own cases; every other value takes the default insets branch.
     */
    public final int id;
    public final Object target;
    /**
     * The expected type depends on id. Case 4 checks it for null; the other cases hand it to their
     * call as is.
     */
    public final Object argument;

    public DisposableCallback(int i, Object obj, Object obj2) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void q() {
        Object obj = this.target;
        switch (this.id) {
            // Cases 0 and 1 unregister through the application context obtained from target, not
            // through target itself.
            case 0:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((ri) this.argument);
                break;
            case 1:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((si) this.argument);
                break;
            case 2:
                ((ma8) obj).c.add(this.argument);
                break;
            case 3:
                ((View) obj).getViewTreeObserver().removeOnPreDrawListener((ViewPortHandler) this.argument);
                break;
            case 4:
                MutableState holder = (MutableState) obj;
                PressInteraction.Press value = (PressInteraction.Press) holder.getValue();
                // A pending value is sent to the receiver as an event and then cleared, so a
                // second dispose does nothing.
                if (value != null) {
                    PressInteraction.Cancel event = new PressInteraction.Cancel(value);
                    MutableInteractionSource receiver = (MutableInteractionSource) this.argument;
                    if (receiver != null) {
                        receiver.tryEmit(event);
                    }
                    holder.setValue(null);
                }
                break;
            case 5:
                ((AnnotatedTextRenderer) obj).lock.remove((Function1) this.argument);
                break;
            case 6:
                ((Transition) obj).removeTransition$animation_core_release((Transition) this.argument);
                break;
            case 7:
                // The key comes from the state in argument's b field. If that state currently
                // holds null, nothing is removed.
                Transition registry = (Transition) obj;
                registry.getClass();
                ewd entry = (ewd) ((fwd) this.argument).b.getValue();
                if (entry != null) {
                    jwd key = entry.a;
                    registry.removeAnimation$animation_core_release(key);
                }
                break;
            case 8:
                ((Transition) obj).removeAnimation$animation_core_release((Transition.TransitionAnimationState) this.argument);
                break;
            default:
                tse insetsHolder = (tse) obj;
                // Reference count: listeners are detached only when the last user disposes, e.g. a
                // count of 2 needs two disposals.
                int i = insetsHolder.s - 1;
                insetsHolder.s = i;
                // Only the step from 1 to 0 detaches anything. If a dispose starts with the count
                // at 0, the count becomes -1 and the listeners stay attached.
                if (i == 0) {
                    WeakHashMap map = hie.a;
                    View view = (View) this.argument;
                    xhe.u(view, null);
                    // API 30 and above uses the platform insets animation callback; older versions
                    // use the compat path.
                    if (Build.VERSION.SDK_INT >= 30) {
                        view.setWindowInsetsAnimationCallback(null);
                    } else {
                        wre.j(view, null);
                    }
                    // The attach-state listener held in the holder's t field is removed last,
                    // after both insets callbacks are cleared.
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                }
                break;
        }
    }
}
