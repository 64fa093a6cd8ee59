/*
 * Callback that, when invoked, asks the question view model to start an action on the bundle it
 * was built with, picking the action code from the mode fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ModeSwitchCallback implements Function1 {
    /**
     * Only the values 0 and 1 are told apart; any other number takes the default branch.
     */
    public final int mode;
    public final QuestionViewModel viewModel;
    public final ComponentBundle argument;

    public ModeSwitchCallback(QuestionViewModel questionViewModel, ComponentBundle argument, int i) {
        this.mode = i;
        this.viewModel = questionViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        QuestionViewModel questionViewModel = this.viewModel;
        ComponentBundle argument = this.argument;
        // Modes 0 and 1 start the same action with code 2; every other mode uses code 0, with the
        // flag always true.
        switch (this.mode) {
            case 0:
                Favorite.Companion.getClass();
                questionViewModel.startAction(argument, (byte) 2, true);
                break;
            case 1:
                Favorite.Companion.getClass();
                questionViewModel.startAction(argument, (byte) 2, true);
                break;
            default:
                Favorite.Companion.getClass();
                questionViewModel.startAction(argument, (byte) 0, true);
                break;
        }
        // The invoke argument is never read, and the unit value is always returned.
        return UnitObject.INSTANCE;
    }
}
