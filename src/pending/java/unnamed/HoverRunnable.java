/*
 * Serves as a zero-argument lambda over a Host, chosen by kind. For kind 0, while the host's last
 * hover event is a move or enter, it records the current uptime and posts the host's hoverRunnable
 * again; it returns Unit either way.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * kind 0 reschedules hover handling, any other kind resolves the host's state.
 */
public final class HoverRunnable extends Lambda implements Function0 {

    public final int kind;

    public final Host view;

    public HoverRunnable(Host host, int kind){

        super(0);
        this.kind = kind;
        this.view = host;
    }

    @Override
    public final Object invoke(){

        switch (this.kind){

            case 0:
                Host it = this.view;
                MotionEvent hoverEvent = it.lastHoverEvent;

                // With no hover event recorded, nothing is rescheduled.
                if(hoverEvent!=null){

                    int actionMasked = hoverEvent.getActionMasked();

                    // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                    if(actionMasked==7 || actionMasked==9){

                        // uptimeMillis is the same clock that MotionEvent event times use.
                        it.lastHoverTime = SystemClock.uptimeMillis();
                        it.post(it.hoverRunnable);

                    }

                }

                return UnitObject.INSTANCE;

            default:

                return Host.resolveState(this.view);
        }

    }

}
