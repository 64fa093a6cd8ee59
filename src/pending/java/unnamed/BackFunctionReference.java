/*
 * Wraps a bound method reference as a no-argument Kotlin function. The superclass keeps the
 * receiver and the name and signature metadata, while invoke ignores that metadata: it switches on
 * kind, casts receiver to the type that branch expects and calls one action. Every branch returns
 * Unit, so callers only see the side effect. The receiver's runtime type must match the cast for
 * the chosen kind, or invoke throws ClassCastException. Kinds 0 to 2 share one body, as do 3, 4
 * and 28, so references with different metadata can trigger the same action.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.Deeplinks;

/**
 * Function0 whose invoke runs one of many bound actions on receiver, chosen by kind.
 */
public final class BackFunctionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Picks the branch in invoke; it is final, so one instance always performs the same action.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl (arity, receiver, owner class,
     * name, signature, flags); only the last one steers invoke.
     */
    public BackFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // kind is assigned before the super call so it is already set whether or not invoke is
        // reached during construction.
        this.kind = i3;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // The receiver is read from the inherited bound-receiver field on each call, and no other
        // state is kept here between calls.
        switch (this.kind) {
            case 0:
                ScreenStackComponent screenStackComponent = (ScreenStackComponent) this.receiver;
                screenStackComponent.back();
                return UnitObject.INSTANCE;
            case 1:
                ScreenStackComponent screenStackComponent2 = (ScreenStackComponent) this.receiver;
                screenStackComponent2.back();
                return UnitObject.INSTANCE;
            case 2:
                ScreenStackComponent screenStackComponent3 = (ScreenStackComponent) this.receiver;
                screenStackComponent3.back();
                return UnitObject.INSTANCE;
            case 3:
                ((PagingItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 4:
                ((PagingItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 5:
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.receiver;
                // Null check on the receiver, so a null dispatcher throws before any action is
                // emitted.
                actionDispatcher.getClass();
                DefaultAction defaultAction = DefaultAction.INSTANCE;
                // The holder is filled after construction and then emitted to sink; DefaultAction
                // is a shared singleton, so every emission carries the same action object.
                ActionHolder actionHolder = new ActionHolder();
                actionHolder.action = defaultAction;
                actionDispatcher.sink.emit(actionHolder);
                return UnitObject.INSTANCE;
            case 6:
                // The navigator gets the state object itself as its argument, so the callback can
                // read that object's other fields.
                ScreenState4 screenState4 = (ScreenState4) this.receiver;
                screenState4.navigator.invoke(screenState4);
                return UnitObject.INSTANCE;
            case 7:
                ScreenState4 screenState42 = (ScreenState4) this.receiver;
                screenState42.repository.invoke(screenState42);
                return UnitObject.INSTANCE;
            case 8:
                ((ContentViewState) this.receiver).hideContent();
                return UnitObject.INSTANCE;
            case 9:
                ((ContentViewState) this.receiver).clearSelection();
                return UnitObject.INSTANCE;
            case 10:
                OptionalValue optionalValue = (OptionalValue) this.receiver;
                optionalValue.callback.invoke(optionalValue);
                return UnitObject.INSTANCE;
            case 11:
                // clear runs before hide, so the controller is already emptied by the time it is
                // hidden.
                SheetController sheetController = (SheetController) this.receiver;
                sheetController.clear();
                sheetController.hide();
                return UnitObject.INSTANCE;
            case 12:
                ((SheetController) this.receiver).show();
                return UnitObject.INSTANCE;
            case 13:
                ShareInAppViewState shareInAppViewState = (ShareInAppViewState) this.receiver;
                shareInAppViewState.shareHandler.invoke(shareInAppViewState);
                return UnitObject.INSTANCE;
            case 14:
                ((ScreenController2) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 15:
                ScopedStore context = (ScopedStore) this.receiver;
                Location2 location2 = context.scope;
                // Nothing is dispatched while scope is null.
                if (location2 != null) {
                    context.dispatcher.invoke(location2);
                }
                return UnitObject.INSTANCE;
            case 16:
                // The receiver is declared through the DateLoadActions interface but cast to
                // SettingsViewModel, so only a SettingsViewModel receiver works; cases 20 to 22,
                // 25 and 26 cast the same way.
                SettingsViewModel settingsViewModel = (SettingsViewModel) ((DateLoadActions) this.receiver);
                HiSerializableDateTime hiSerializableDateTime = (HiSerializableDateTime) settingsViewModel.selectedDate.getValue();
                // A missing selected date sends DateMissingEvent; otherwise one date is sent as
                // both ends of the range.
                if (hiSerializableDateTime == null) {
                    settingsViewModel.onEvent(DateMissingEvent.INSTANCE);
                } else {
                    settingsViewModel.onEvent(new DateRangeEvent(hiSerializableDateTime, hiSerializableDateTime));
                }
                return UnitObject.INSTANCE;
            case 17:
                ((ConfirmCallback) this.receiver).action.invoke();
                return UnitObject.INSTANCE;
            case 18:
                DelegatingSessionScope delegatingSessionScope = (DelegatingSessionScope) this.receiver;
                // Guards against launching the session tasks twice; isOpen is set before launching
                // so a repeated call is a no-op.
                if (!((Boolean) delegatingSessionScope.isOpen.getValue()).booleanValue()) {
                    delegatingSessionScope.isOpen.setValue(Boolean.TRUE);
                    delegatingSessionScope.launchAll(new SessionStartTask(delegatingSessionScope, null),
                            new SessionTask(delegatingSessionScope, null, 0),
                            new SessionWatchTask(delegatingSessionScope, null, 0),
                            new SessionTask(delegatingSessionScope, null, 1));
                }
                return UnitObject.INSTANCE;
            case 19:
                ((CancelCallback) this.receiver).action.invoke();
                return UnitObject.INSTANCE;
            case 20:
                ((SettingsViewModel) ((SettingsDialogActions) this.receiver)).onEvent(DismissEvent.INSTANCE);
                return UnitObject.INSTANCE;
            case 21:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) ((SettingsDialogActions) this.receiver);
                // Both flags are passed as false.
                settingsViewModel2.onFlagsChanged.invoke(Boolean.FALSE, Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 22:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) ((CombinedCapabilities) this.receiver);
                ProviderInfo providerInfo = (ProviderInfo) settingsViewModel3.selectedProvider.getValue();
                // No event when no provider is selected.
                if (providerInfo != null) {
                    settingsViewModel3.onEvent(new ProviderSelectedEvent(providerInfo.first, providerInfo.second, providerInfo.third));
                }
                return UnitObject.INSTANCE;
            case 23:
                Deeplinks deeplinks = (Deeplinks) this.receiver;
                // Null check on the receiver only; the deeplink call itself is static.
                deeplinks.getClass();
                Deeplinks.openAppRules();
                return UnitObject.INSTANCE;
            case 24:
                Deeplinks deeplinks2 = (Deeplinks) this.receiver;
                deeplinks2.getClass();
                Deeplinks.openPrivacyPolicy();
                return UnitObject.INSTANCE;
            case 25:
                ((SettingsViewModel) ((CombinedCapabilities) this.receiver)).onEvent(PrimaryActionEvent.INSTANCE);
                return UnitObject.INSTANCE;
            case 26:
                ((SettingsViewModel) ((CombinedCapabilities) this.receiver)).onEvent(SecondaryActionEvent.INSTANCE);
                return UnitObject.INSTANCE;
            case 27:
                CardActions cardActions = (CardActions) this.receiver;
                // getClass only serves as a null check here; onOpen then receives the actions
                // object itself.
                cardActions.getClass();
                cardActions.onOpen.invoke(cardActions);
                return UnitObject.INSTANCE;
            case 28:
                ((PagingItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            // Every kind above 28 resumes the paging items.
            default:
                ((PagingItems) this.receiver).resume();
                return UnitObject.INSTANCE;
        }
    }

    // every variant created here refers to ScreenStackComponent.back()
    public BackFunctionReference(Object obj, int i) {
        // Metadata is fixed to arity 0, owner ScreenStackComponent and flags 0, while invoke still
        // dispatches on the given kind, so only kinds 0 to 2 actually call back().
        super(0, obj, ScreenStackComponent.class, "back", "back()V", 0);
        this.kind = i;
    }
}
