/*
 * Adapts a single-argument call to one of many component methods. The variant fixed at
 * construction picks which type the bound receiver is cast to and which method gets the argument.
 * Most variants forward a ContentConfig to applyConfig, some pass a UiEvent to dispatch or a
 * CardAction to handleCardAction, and variant 2 launches an invite request. Every branch that
 * completes returns the Unit instance, and the receiver is the one stored by
 * FunctionReferenceImpl.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

/**
 * Function reference whose variant selects the receiver type and the call made with the single
 * argument.
 */
public final class EventDispatchFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and the only input that selects the branch, so one class serves all of
     * these receiver types.
     */
    public final int variant;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl; receiver becomes
     * this.receiver in invoke, so it must match the type that the chosen variant casts it to.
     */
    public EventDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Takes exactly one argument and returns the Unit instance unless a cast fails or variant 2
     * rejects a null argument.
     */
    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object argument) {
        // The receiver and argument must match the variant's cast types, or a ClassCastException
        // is thrown; unknown variants fall through to the default case.
        switch (this.variant) {
            // Example: variant 0 with a PolicyRepository receiver and a ContentConfig argument
            // calls applyConfig once and returns; any other argument type fails at the cast before
            // applyConfig runs.
            case 0:
                ((PolicyRepository) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 1:
                ((GeoSettingsComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 2:
                // A null argument fails the instanceof check below and causes the requirement
                // error.
                InviteState state = (InviteState) argument;
                InvitesOutcomeHost invitesOutcomeHost = (InvitesOutcomeHost) this.receiver;
                // Null check on the host before it is used.
                invitesOutcomeHost.getClass();
                if (state instanceof InviteState) {
                    // Focus is set before the request is launched, so the UI reflects it while the
                    // request runs.
                    state.focused.setValue(Boolean.TRUE);
                    // The request, success and loading-reset coroutines all share the same state
                    // and host.
                    CoroutineScopeOwner.launchWithCallbacks(invitesOutcomeHost, new InviteRequestCoroutine(null, state, invitesOutcomeHost), new ViewModelCoroutine(state, invitesOutcomeHost, null, 19), new LoadingStateResetter2(null, state, invitesOutcomeHost), null, 8);
                    return UnitObject.INSTANCE;
                }
                // Reached only when the argument is null.
                throw new IllegalArgumentException("Failed requirement.".toString());
            // Like cases 0 and 1, cases 3, 4, 5, 7 to 15, 20 to 22 and 28 differ only in the
            // receiver cast before applyConfig, so the cast alone decides which component class
            // gets the config.
            case 3:
                ((ChatsSettingsComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 4:
                ((DeleteSubscriptionComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 5:
                ((PrivacyComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            // Cases 6, 16, 17 and 18 all cast the receiver to BlackListComponent and pass the
            // argument to dispatch as a UiEvent, so they behave the same.
            case 6:
                ((BlackListComponent) this.receiver).dispatch((UiEvent) argument);
                return UnitObject.INSTANCE;
            case 7:
                ((NotificationSettingsComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            // Variants 7, 8 and 9 share the NotificationSettingsComponent receiver and make the
            // same applyConfig call.
            case 8:
                ((NotificationSettingsComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 9:
                ((NotificationSettingsComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 10:
                ((DeleteAccountComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 11:
                ((PrivacyMainComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 12:
                ((ChatsBlacklistComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 13:
                ((ChatsAutoFilterComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            // Variants 13 and 14 make the same call on the same receiver type.
            case 14:
                ((ChatsAutoFilterComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 15:
                ((ChatsMessageRequestSettingsComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 16:
                ((BlackListComponent) this.receiver).dispatch((UiEvent) argument);
                return UnitObject.INSTANCE;
            case 17:
                ((BlackListComponent) this.receiver).dispatch((UiEvent) argument);
                return UnitObject.INSTANCE;
            case 18:
                ((BlackListComponent) this.receiver).dispatch((UiEvent) argument);
                return UnitObject.INSTANCE;
            case 19:
                // The relay forwards the event to its own handler, passing itself as the first
                // argument.
                ChangeEvent event = (ChangeEvent) argument;
                ChangeRelay relay = (ChangeRelay) this.receiver;
                relay.handler.invoke(relay, event);
                return UnitObject.INSTANCE;
            case 20:
                ((ConfigScreenComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 21:
                ((ConfigDialogComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 22:
                ((FeedCardComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            case 23:
                // Variants 23 to 27 all handle the argument as a card action on the same
                // component.
                FeedCardComponent.handleCardAction((FeedCardComponent) this.receiver, (CardAction) argument);
                return UnitObject.INSTANCE;
            case 24:
                FeedCardComponent.handleCardAction((FeedCardComponent) this.receiver, (CardAction) argument);
                return UnitObject.INSTANCE;
            case 25:
                FeedCardComponent.handleCardAction((FeedCardComponent) this.receiver, (CardAction) argument);
                return UnitObject.INSTANCE;
            case 26:
                FeedCardComponent.handleCardAction((FeedCardComponent) this.receiver, (CardAction) argument);
                return UnitObject.INSTANCE;
            case 27:
                FeedCardComponent.handleCardAction((FeedCardComponent) this.receiver, (CardAction) argument);
                return UnitObject.INSTANCE;
            // Uses the same FeedCardComponent receiver as variants 22 to 27, but passes the
            // argument as a ContentConfig rather than a CardAction.
            case 28:
                ((FeedCardComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
            // Example: variant 29 or -1 lands here and casts the receiver to
            // ChatsEmailSettingsComponent, so a receiver bound for any other component type throws
            // ClassCastException.
            default:
                ((ChatsEmailSettingsComponent) this.receiver).applyConfig((ContentConfig) argument);
                return UnitObject.INSTANCE;
        }
    }
}
