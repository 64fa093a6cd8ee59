/*
 * A no-argument callback whose action code picks the work: 0 submits the owner's current email,
 * and any other code sends a new ActionEvent to the owner.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionRunner implements Function0 {
    public final AddEmailViewModel owner;
    public final int action;

    @Override
    public final Object invoke() {
        return switch (action) {
            case 0 -> {
                String str = (String) owner.email.getValue();
                // A null email is submitted as an empty string, and the true flag is passed
                // through to submitEmail.
                if (str == null) str = "";
                EmailSubmission.submitEmail(owner, str, true);
                yield Unit.INSTANCE;
            }
            default -> {
                ActionEvent report = new ActionEvent();
                owner.dispatchEvent(report);
                yield Unit.INSTANCE;
            }
        };
    }

    public SettingsActionRunner(AddEmailViewModel viewModel, int action) {
        this.action = action;
        owner = viewModel;
    }
}
