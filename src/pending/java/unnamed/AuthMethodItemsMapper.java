/*
 * Builds the settings list of sign-in methods as a one-argument suspend lambda that captures the
 * configured auth systems, a map of connected accounts and the view model. invoke makes a fresh
 * copy through create and runs invokeSuspend with Unit. Each email, phone or Google system becomes
 * an AuthMethodConnectionComponent that carries its connection status and the view model's
 * actions. Any other system is reported as unsupported and left out. The result is an immutable
 * list in the order of authSystems.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.lanlario.myple.data.auth.ExternalAuthSystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class AuthMethodItemsMapper extends LambdaContinuation implements Function1 {
    /**
     * Iterated in order, and each element is treated as an AuthSystemItem.
     */
    public final PersistentList authSystems;
    /**
     * Keyed by ExternalAuthSystem with ExternalAccount values; a system with no entry counts as
     * not connected.
     */
    public final LinkedHashMap connectedMethods;
    public final SettingsViewModel viewModel;

    public AuthMethodItemsMapper(PersistentList authSystems, LinkedHashMap connectedMethods, SettingsViewModel viewModel, Continuation completion) {
        // The arity of 1 stands for the single continuation parameter.
        super(1, completion);
        this.authSystems = authSystems;
        this.connectedMethods = connectedMethods;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Copies the captured values into a new instance bound to the given completion, which lets
        // each invoke start from a fresh state.
        return new AuthMethodItemsMapper(this.authSystems, this.connectedMethods, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((AuthMethodItemsMapper) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure; otherwise its value is not used.
        ResultSupport.throwIfFailure(result);
        ArrayList items = new ArrayList<>();

        for (AuthSystemItem item : (Iterable<AuthSystemItem>) this.authSystems) {
            ExternalAuthSystem system = item.getSystem();
            ExternalAccount account = (ExternalAccount) this.connectedMethods.get(system);
            // linkedProfile and accountId are null whenever connected is false.
            boolean connected = account != null;
            AuthMethodConnectionComponent component = null;
            EpochInstant linkedProfile = account != null ? account.linkedProfile : null;
            String accountId = account != null ? account.accountId : null;
            boolean isEmail = item.equals(EmailAuthSystem.INSTANCE);
            SettingsViewModel viewModel = this.viewModel;

            // The labeled block lets an unsupported system leave before a component is built, so
            // component stays null and is skipped below.
            build:
            {
                AuthMethodItem methodItem;
                if (isEmail) {
                    // The integer given to AuthMethodAction differs for each system: 0 for email,
                    // 1 for phone and 2 for Google.
                    AuthMethodAction action = new AuthMethodAction(viewModel, 0);
                    methodItem = new EmailMethodItem(true, action);
                } else if (item.equals(PhoneAuthSystem.INSTANCE)) {
                    AuthMethodAction action = new AuthMethodAction(viewModel, 1);
                    methodItem = new PhoneMethodItem(action);
                } else {
                    if (!item.equals(GoogleSocialButton.INSTANCE)) {
                        // For a system such as X, the message reads "system X not supported yet",
                        // and no item is added to the list.
                        viewModel.scopeDelegate.getNavigationHost().reportUnsupported("system " + item.getSystem() + " not supported yet");
                        break build;
                    }

                    // The refresh state is read once here, so the item holds the value current at
                    // the time of this call.
                    AuthConnectionState connectionState = (AuthConnectionState) viewModel.refreshJob.getValue();
                    AuthMethodAction action = new AuthMethodAction(viewModel, 2);
                    methodItem = new SearchBar(connectionState, action);
                }

                ActionLambda3 connectionAction = new ActionLambda3(viewModel, 15);
                // Binds the view model's cancelDisconnect as a one-argument function reference
                // that takes the component.
                ReceiverDispatch cancelDisconnect = new ReceiverDispatch(1, viewModel, SettingsViewModel.class, "cancelDisconnect", "cancelDisconnect(Lcom/lanlario/myple/presentation/screens/settings/AuthMethodConnectionComponent;)V", 0, 0);
                component = new AuthMethodConnectionComponent(connected, linkedProfile, accountId, methodItem, connectionAction, cancelDisconnect);
            }

            if (component != null) {
                items.add(component);
            }
        }

        // Unsupported systems are missing from the list, and the others keep their order from
        // authSystems.
        return ImmutableListHelpers.toImmutableList(items);
    }
}
