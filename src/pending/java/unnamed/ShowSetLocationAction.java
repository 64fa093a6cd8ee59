/*
 * No-argument function reference that dispatches a new SelectLocation(false) action to the held
 * screen. Both branches on index dispatch the same action.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class ShowSetLocationAction extends FunctionReferenceImpl implements Function0 {
    public final int index;
    public final ViewModelHost screen;

    public ShowSetLocationAction(ViewModelHost screen, int index) {
        // The super arguments give reflection metadata: arity 0, owner class, function name, JVM
        // signature and flags 0.
        super(0, QuestionCommentsComponent.class, "showSetLocation", "FamiliarLocationsScreen$showSetLocation(Lcom/lanlario/myple/presentation/screens/familiar/locations/FamiliarLocationsComponent;)V", 0);
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // A new action with false is built on every call.
        SelectLocation action = new SelectLocation(false);
        switch (index) {
            case 0:
                screen.dispatch(action);
                break;
            default:
                screen.dispatch(action);
                break;
        }

        return Unit.INSTANCE;
    }
}
