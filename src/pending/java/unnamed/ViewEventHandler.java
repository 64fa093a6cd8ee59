/*
 * Two-argument callback that routes values to an auth view model, with mode choosing the branch:
 * mode 0 handles view events, mode 1 handles auth outcomes, and any other mode treats the second
 * argument as a code string. The first argument is always cast to ActionScope, whose id is paired
 * with codes.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewEventHandler implements Function2 {
    public final int mode;
    public final AuthViewModel viewModel;

    public ViewEventHandler(AuthViewModel vq, int i) {
        this.mode = i;
        this.viewModel = vq;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ActionScope scope = (ActionScope) obj;
        switch (i) {
            case 0:
                ViewEvent viewEvent = (ViewEvent) obj2;
                if (viewEvent instanceof LabeledFlag) {
                    LabeledFlag flag = (LabeledFlag) viewEvent;
                    // A labeled flag is copied into a CompositeFlag with its enabled state and
                    // label before the view model is told.
                    CompositeFlag mockedFileCredentials = new CompositeFlag(flag.isEnabled(), flag.getLabel());
                    this.viewModel.onFlagChanged(mockedFileCredentials);
                } else {
                    // ViewEventOther is ignored; any other event type throws
                    // NoWhenBranchMatchedException.
                    if (!(viewEvent instanceof ViewEventOther)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ViewEventOther) viewEvent).getClass();
                }
                return Unit.INSTANCE;
            case 1:
                AuthOutcome authOutcome = (AuthOutcome) obj2;
                if (authOutcome instanceof AuthSuccess) {
                    AuthMethodResult authMethodResult = new AuthMethodResult(scope.getId(), ((AuthSuccess) authOutcome).getCode());
                    this.viewModel.launchDialogAction(authMethodResult);
                } else {
                    if (!(authOutcome instanceof ThrowableHolder)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ThrowableHolder it = (ThrowableHolder) authOutcome;
                    // A failure with no cause is dropped without any report.
                    if (it.getCause() != null) {
                        this.viewModel.baseContext.getNavigationHost().report(it.getCause());
                    }
                }
                return Unit.INSTANCE;
            default:
                // The second argument is cast straight to String, so a non-string value throws.
                AuthMethodResult savedOtp = new AuthMethodResult(scope.getId(), (String) obj2);
                this.viewModel.launchDialogAction(savedOtp);
                return Unit.INSTANCE;
        }
    }
}
