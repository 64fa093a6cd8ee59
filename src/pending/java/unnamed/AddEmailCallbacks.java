/*
 * One callback class serves four steps of an add-email flow, chosen by caseIndex: starting the
 * flow from typed input, opening a confirm step for an address, finishing a confirmation, and
 * handling a failed request. Each case acts on the held AddEmailViewModel through its
 * enqueueEvent, dispatchEvent and showError calls. Case 2 and the error case cast the held event
 * to ConfirmEmailState and fail with ClassCastException if it is anything else. Every path that
 * completes normally returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.Child;
import java.util.List;
import java.util.ListIterator;

public final class AddEmailCallbacks implements Function1 {
    /**
     * 0, 1 and 2 pick the first three cases; any other value makes invoke treat its argument as a
     * Throwable.
     */
    public final int caseIndex;
    public final AddEmailEvent event;
    public final AddEmailViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in argument order.
     */
    public AddEmailCallbacks(AddEmailViewModel addEmailViewModel, AddEmailEvent addEmailEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = addEmailViewModel;
        this.event = addEmailEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String input = (String) obj;
                AddEmailViewModel startViewModel = this.viewModel;
                EmailFlows.startAddEmail(startViewModel, input, false);
                // The held event is enqueued only after startAddEmail returns, so an exception
                // thrown there skips it.
                startViewModel.enqueueEvent(this.event);
                return Unit.INSTANCE;
            case 1:
                String address = (String) obj;
                AddEmailViewModel addEmailViewModel = this.viewModel;
                addEmailViewModel.dispatchEvent(new ConfirmEmailState(address, true, true, MainIntent.INSTANCE));
                addEmailViewModel.enqueueEvent(this.event);
                return Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                // The text argument is not read here; the outcome depends only on the held
                // ConfirmEmailState's intent, email and main flag.
                ConfirmEmailState confirmEmailState = (ConfirmEmailState) this.event;
                ConfirmIntent confirmIntent = confirmEmailState.intent;
                AddEmailViewModel confirmViewModel = this.viewModel;
                boolean isMain = confirmEmailState.main;
                String confirmedEmail = confirmEmailState.email;
                if (confirmIntent instanceof MainIntent) {
                    // drop the latest manage, add and confirm screens from the back stack
                    List items = ((ListHolder) confirmViewModel.composition.createKey()).items;
                    ListIterator listIterator = items.listIterator(items.size());
                    Object manageEntry;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            manageEntry = null;
                            break;
                        }
                        manageEntry = listIterator.previous();
                        // Every entry is cast to Child.Created, so the list is expected to hold
                        // only created children.
                        if (((Child.Created) manageEntry).value instanceof ManageSecondaryEmailAction) {
                            break;
                        }
                    }
                    Child.Created childCreated = (Child.Created) manageEntry;
                    if (childCreated != null) {
                        AddEmailEvent addEmailEvent = (AddEmailEvent) childCreated.value;
                        if (addEmailEvent != null) {
                            confirmViewModel.enqueueEvent(addEmailEvent);
                        }
                    }
                    // The list is fetched again from composition.createKey() instead of being
                    // reused, so this search reads whatever list is current after the previous
                    // enqueueEvent call.
                    List addItems = ((ListHolder) confirmViewModel.composition.createKey()).items;
                    ListIterator addIterator = addItems.listIterator(addItems.size());
                    Object addEntry;
                    while (true) {
                        if (!addIterator.hasPrevious()) {
                            addEntry = null;
                            break;
                        }
                        addEntry = addIterator.previous();
                        if (((Child.Created) addEntry).value instanceof AddSecondaryEmailAction) {
                            break;
                        }
                    }
                    Child.Created addChild = (Child.Created) addEntry;
                    if (addChild != null) {
                        AddEmailEvent addChildEvent = (AddEmailEvent) addChild.value;
                        if (addChildEvent != null) {
                            confirmViewModel.enqueueEvent(addChildEvent);
                        }
                    }
                    List confirmItems = ((ListHolder) confirmViewModel.composition.createKey()).items;
                    ListIterator confirmIterator = confirmItems.listIterator(confirmItems.size());
                    Object confirmEntry;
                    while (true) {
                        if (!confirmIterator.hasPrevious()) {
                            confirmEntry = null;
                            break;
                        }
                        confirmEntry = confirmIterator.previous();
                        if (((Child.Created) confirmEntry).value instanceof ConfirmEmailState) {
                            break;
                        }
                    }
                    Child.Created confirmChild = (Child.Created) confirmEntry;
                    if (confirmChild != null) {
                        AddEmailEvent confirmChildEvent = (AddEmailEvent) confirmChild.value;
                        if (confirmChildEvent != null) {
                            confirmViewModel.enqueueEvent(confirmChildEvent);
                        }
                    }
                    // ConfirmedEmail is dispatched only after all three lookups, carrying the
                    // email and main flag read from the held state.
                    confirmViewModel.dispatchEvent(new ConfirmedEmail(confirmedEmail, isMain));
                } else if (confirmIntent instanceof SendCodeIntent) {
                    // SendCodeIntent skips the back-stack lookups and only reports the confirmed
                    // email.
                    confirmViewModel.dispatchEvent(new ConfirmedEmail(confirmedEmail, isMain));
                } else if (confirmIntent instanceof OtherIntent) {
                    // OtherIntent and ErrorIntent never return normally from this branch; if
                    // throwUnsupported returns, throw null raises a NullPointerException.
                    CryptoComposables.throwUnsupported();
                    throw null;
                } else if (confirmIntent instanceof ErrorIntent) {
                    CryptoComposables.throwUnsupported();
                    throw null;
                } else {
                    // Any other intent subtype ends in IllegalSortException.
                    throw new IllegalSortException();
                }
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                AddEmailEvent failedEvent = this.event;
                ConfirmEmailState failedState = (ConfirmEmailState) failedEvent;
                boolean sendCode = failedState.intent instanceof SendCodeIntent;
                AddEmailViewModel errorViewModel = this.viewModel;
                // For a SendCodeIntent state whose error matches status 500, the held event is
                // enqueued and a server-error message is shown.
                if (sendCode && HttpErrors.matchesStatus(500, error)) {
                    errorViewModel.enqueueEvent(failedEvent);
                    errorViewModel.showError(ErrorCodeSource.SERVER_ERROR);
                } else if ((failedState.intent instanceof MainIntent) && HttpErrors.matchesStatus(500, error)) {
                    errorViewModel.dispatchEvent(new EmailIsOtherUserMain(failedState.email));
                    errorViewModel.enqueueEvent(failedEvent);
                }
                return Unit.INSTANCE;
        }
    }

    public AddEmailCallbacks(AddEmailEvent addEmailEvent, AddEmailViewModel addEmailViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.event = addEmailEvent;
        this.viewModel = addEmailViewModel;
    }
}
