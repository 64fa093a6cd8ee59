/*
 * One-argument callback whose kind code picks what it does with the argument on the owning
 * ScreenViewModel. The actions are: report and show an error, reload after a dialog result, or
 * start one of several secondary coroutines. Each branch casts the argument to the type it
 * expects, and every code other than 0 to 3 takes the last branch. Every branch returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewModelCallback2 implements Function1 {
    public final int kind;
    public final ScreenViewModel owner;

    public ViewModelCallback2(ScreenViewModel screenViewModel, int i) {
        this.kind = i;
        this.owner = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenViewModel screenViewModel;
        Unit unit;
        switch (this.kind) {
            case 0:
                screenViewModel = this.owner;
                Throwable e = (Throwable) obj;
                // The error is reported to the navigation host before it is shown, so it is
                // reported even if showError throws.
                screenViewModel.host.getNavigationHost().report(e);
                screenViewModel.showError(e);
                unit = Unit.INSTANCE;
                break;
            case 1:
                screenViewModel = this.owner;
                DialogResult result = (DialogResult) obj;
                screenViewModel.getClass();
                // The reload goes through runUnlessLoading with action code 22 rather than
                // launching directly.
                ScreenViewModel.runUnlessLoading(screenViewModel, new ActionArgs(22), new ReloadAction(screenViewModel, (Continuation3) null));
                unit = Unit.INSTANCE;
                break;
            case 2:
                screenViewModel = this.owner;
                String text = (String) obj;
                screenViewModel.getClass();
                // The text from the argument is carried into the dismissible dialog action, which
                // is passed as the last of the three launch arguments.
                screenViewModel.launchSecondary(new UnitSuspendLambda2(1, (Continuation3) null), new UpdateBlock(16), new ShowDismissibleDialogAction(screenViewModel, text, (Continuation3) null));
                unit = Unit.INSTANCE;
                break;
            case 3:
                ScreenArgs args = (ScreenArgs) obj;
                screenViewModel = this.owner;
                screenViewModel.getClass();
                // The same args reach the load coroutine, the coroutine args built from them, and
                // the removal coroutine.
                screenViewModel.launchSecondary(new LoadCoroutine(screenViewModel, args, (Continuation3) null), new CoroutineArgs(22, args, screenViewModel), new RemoveByIdCoroutine(screenViewModel, args, (Continuation3) null));
                unit = Unit.INSTANCE;
                break;
            default:
                // Any kind other than 0 to 3 reaches here and expects ScreenArgs.
                ScreenArgs model = (ScreenArgs) obj;
                screenViewModel = this.owner;
                screenViewModel.getClass();
                screenViewModel.launchSecondary(new RefreshCoroutine(screenViewModel, (Continuation3) null), new UpdateBlock(14), new ReadCoroutine(screenViewModel, model, (Continuation3) null));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
