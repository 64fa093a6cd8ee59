/*
 * Action that shows the payload's text as a message on the host activity. The mode is stored, but
 * the code is the same for every mode (0, 1 and any other value). The host must be an AppActivity,
 * or the cast throws ClassCastException. The text is read from the payload at invoke time, not at
 * construction, and the action returns the unit instance.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.android.AppActivity;

public final class ShowMessageAction implements Function0 {
    public final ActivityHost activity;
    public final MessagePayload payload;

    public final int mode;

    public ShowMessageAction(ActivityHost activity, MessagePayload payload, int i) {
        this.mode = i;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final Object invoke()    {
        String charSequence;

        switch (this.mode)

        {
            case 0:
                // The payload is read on each invoke, so a change to its text before the call is
                // what gets shown.
                charSequence = this.payload.text;
                ((AppActivity) this.activity).showMessage(charSequence);
                return UnitObject.INSTANCE;
            case 1:
                charSequence = this.payload.text;
                ((AppActivity) this.activity).showMessage(charSequence);
                return UnitObject.INSTANCE;
            default:
                charSequence = this.payload.text;
                ((AppActivity) this.activity).showMessage(charSequence);
                return UnitObject.INSTANCE;
        }
    }
}
