/*
 * Callback over a Boolean whose id picks the job. Id 0 stores the value into the target's
 * visibleState and returns Unit. Any other id ignores the value and returns 100L when the target
 * is visible, otherwise 0L.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function1 {
    public final int id;
    public final Marker4 target;

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Boolean it = (Boolean) obj;
        switch (i) {
            case 0:
                // Dereferences the argument, so a null Boolean throws before the target is
                // touched.
                it.getClass();
                ((QuestionViewModel) this.target).visibleState.setValue(it);
                return UnitObject.INSTANCE;
            default:
                it.booleanValue();
                return Long.valueOf(((QuestionViewModel) this.target).isVisible() ? 100L : 0L);
        }
    }

    /** Reports a value to this callback, as BooleanCallbackAction does: the same as invoke(value). */
    public final void onResult(boolean value) {
        invoke(Boolean.valueOf(value));
    }

    public BooleanCallback(Marker4 target, int id) {
        this.id = id;
        this.target = target;
    }
}
