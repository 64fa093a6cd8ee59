/*
 * Holds a callback target whose kind is recorded in state: 0 for a Function0, 1 for an
 * androidx.fragment.app.x, 2 for a CallbackRegistry. Each constructor chains to the boolean one,
 * which sets enabled and creates an empty listener list. Only state 2 has behaviour: construction
 * registers a listener on the registry. release then calls onStart on the current handle's flag,
 * if there is one, and clears the handle. onStart, onChange and onEnd do nothing in any state.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionHolder {

    public boolean enabled;

    public final CopyOnWriteArrayList listeners;

    public AdaptedFunctionReference callback;

    public int state;

    public Object target;

    public SubscriptionHolder(Function0 function0){

        this(true);
        this.state = 0;
        this.target = function0;

    }

    public void release(){

        switch (this.state){
            case 2:

                final CallbackRegistry it = (CallbackRegistry)this.target;
                final DataHolder handle = it.currentHandle;

                if(handle!=null){

                    final ObservableFlag flag = handle.getFlag();
                    if(flag!=null){
                        flag.onStart();
                    }

                }

                // Cleared even when the handle or flag was null, so a second release calls nothing
                // and only writes null again.
                it.currentHandle = null;

                break;

            default: break;

        }

    }

    public final void onStart(){

        switch (this.state){
            default: break;
        }


    }

    public final void onChange(BackEventSource event){

        switch (this.state){
            default: break;
        }

    }

    public final void onEnd(BackEventSource event){

        switch (this.state){
            default: break;
        }

    }

    public static BackEvent2 convertConfig(BackEventSource y){
        float progress = y.getProgress();
        int c = y.getSwipeEdge();
        // source edge 0 maps to 2, 1 maps to 3, anything else to 1
        int edge = (c!=0) ? ((c==1) ? 3 : 1) : 2;
        float touchX = y.getTouchX();
        float touchY = y.getTouchY();
        // The constructor takes touchX and touchY before the edge, so the argument order differs
        // from the order the values are read.
        return new BackEvent2(progress,touchX,touchY,edge);
    }

    public SubscriptionHolder(androidx.fragment.app.x $this$onBack){

        this(false);
        this.state = 1;
        this.target = $this$onBack;

    }

    public SubscriptionHolder(boolean enabled){

        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();

    }

    public SubscriptionHolder(CallbackRegistry x){

        // enabled records only whether the registry had an active callback at construction time.
        this(x.hasActiveCallback());
        this.state = 2;
        this.target = x;
        // Replaces the registry's listeners with SetExtensions.plus of the old set and a
        // SwitchingLambda3 bound to this holder. The field must hold a Set for the cast to work.
        x.listeners = SetExtensions.plus((Set) x.listeners, new SwitchingLambda3(this,6));

    }


}
