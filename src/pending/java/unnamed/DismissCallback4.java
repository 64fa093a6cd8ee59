/*
 * Wraps a no-argument callback that either closes a created child through its owning component or
 * submits the text of a field. Each constructor stores a fixed kind together with a target and a
 * source. Later, invoke switches on kind, casts the two fields back and makes one call. The
 * dismiss kinds hand the owner the instance held inside the Child.Created, not the child wrapper
 * itself. Kind 2 instead reads text from a MutableState and forwards it to a Function1. Every
 * branch returns UnitObject.INSTANCE, so a caller never gets a result back.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.Child;
/**
 * One class serves several no-argument callbacks. kind, set only by the constructor, chooses which
 * branch of invoke runs and how target and source are cast.
 */
public final class DismissCallback4 extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed by the constructor used: 0 StatefulStore, 1 ChannelComponent, 2 text submit, 3
     * ViewModelHost, 4 ExtendedComponent, 5 StatsRootComponent, 6 ComponentHost, 7
     * SubscribersComponent, 8 SearchStateHolder, 9 UserQuestionsComponent, 10 ScreenController.
     */
    public final int kind;
    /**
     * The object that acts when invoked: the owning component for the dismiss kinds, or the text
     * receiver for kind 2.
     */
    public final Object target;
    /**
     * The Child.Created whose instance is dismissed, or for kind 2 the MutableState that holds a
     * TextFieldValue.
     */
    public final Object source;

    /**
     * kind 0: target is a StatefulStore and source is the created child to dismiss.
     */
    public DismissCallback4(StatefulStore channelController, Child.Created created) {
        // Arity 0 matches Function0. The name and signature strings are kept by
        // FunctionReferenceImpl as reference metadata, and invoke never reads them.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/comments/create/AddCommentComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 0;
        this.target = channelController;
        this.source = created;
    }

    /**
     * Runs the stored action on every call and clears nothing afterwards, so calling it twice
     * repeats the dismiss or the submit.
     */
    @Override
    public final Object invoke() {
        // Every branch assumes target and source have the types that the matching constructor
        // stored; a kind paired with the wrong objects fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                Object child = this.source;
                StatefulStore store = (StatefulStore) this.target;
                // getInstance yields the component held by the created child, and the store
                // receives that component rather than the Child wrapper; the other dismiss cases
                // follow the same pattern.
                store.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
            case 1: {
                Object child = this.source;
                ChannelComponent channelComponent = (ChannelComponent) this.target;
                channelComponent.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
            case 2: {
                // kind 2 reads the current text from the mutable state when invoked, not when the
                // callback was built.
                String textFieldValue = ((TextFieldValue) ((MutableState) this.source).getValue()).getText();
                // Blank or whitespace-only input is dropped, and the callback is not called.
                if (StringUtils.isBlank(textFieldValue)) {
                    // The early return still yields Unit, so the caller cannot tell a skipped
                    // submit from a sent one.
                    return UnitObject.INSTANCE;
                }
                ((Function1) this.target).invoke(textFieldValue);
                // Only all-blank input is filtered out, so non-blank text reaches the receiver as
                // read, with any surrounding spaces kept.
                return UnitObject.INSTANCE;
            }
            case 3: {
                Object child = this.source;
                ViewModelHost viewModelHost = (ViewModelHost) this.target;
                viewModelHost.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
            case 4: {
                Object child = this.source;
                ExtendedComponent extendedComponent = (ExtendedComponent) this.target;
                extendedComponent.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
            case 5: {
                Object child = this.source;
                StatsRootComponent statsRootComponent = (StatsRootComponent) this.target;
                statsRootComponent.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
            case 6: {
                ComponentHost slotComponentHost = (ComponentHost) this.target;
                slotComponentHost.dismiss(((Child.Created) this.source).getInstance());
                return UnitObject.INSTANCE;
            }
            case 7: {
                Object child = this.source;
                SubscribersComponent subscribersComponent = (SubscribersComponent) this.target;
                subscribersComponent.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
            case 8: {
                Object child = this.source;
                SearchStateHolder searchStateHolder = (SearchStateHolder) this.target;
                searchStateHolder.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
            case 9: {
                Object child = this.source;
                UserQuestionsComponent userQuestionsComponent = (UserQuestionsComponent) this.target;
                userQuestionsComponent.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
            // Reached only by kind 10, the ScreenController constructor; kinds 0 to 9 all have
            // their own cases.
            default: {
                Object child = this.source;
                ScreenController screenController = (ScreenController) this.target;
                screenController.dismiss(((Child.Created) child).getInstance());
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * kind 1: dismisses through the ChannelComponent.
     */
    public DismissCallback4(ChannelComponent channelComponent, Child.Created created) {
        // Same metadata pattern as the kind 0 constructor; only the kind and the target type
        // differ.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/channel/ChannelComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 1;
        this.target = channelComponent;
        this.source = created;
    }

    /**
     * kind 3: dismisses through the ViewModelHost.
     */
    public DismissCallback4(ViewModelHost viewModelHost, Child.Created created) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/familiar/locations/FamiliarLocationsComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 3;
        this.target = viewModelHost;
        this.source = created;
    }

    /**
     * kind 5: dismisses through the StatsRootComponent.
     */
    public DismissCallback4(StatsRootComponent statsRootComponent, Child.Created created) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/stats_root/StatsRootComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 5;
        this.target = statsRootComponent;
        this.source = created;
    }

    /**
     * kind 7: dismisses through the SubscribersComponent.
     */
    public DismissCallback4(SubscribersComponent subscribersComponent, Child.Created created) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/familiars/subscribers/SubscribersComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 7;
        this.target = subscribersComponent;
        this.source = created;
    }

    /**
     * kind 8: dismisses through the SearchStateHolder.
     */
    public DismissCallback4(SearchStateHolder stateHolder, Child.Created created) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/familiars/subscribtions/SubscriptionsComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 8;
        this.target = stateHolder;
        this.source = created;
    }

    /**
     * kind 4: dismisses through the ExtendedComponent. The constructors are not declared in kind
     * order, so check each one's assignment when adding a kind.
     */
    public DismissCallback4(ExtendedComponent extendedComponent, Child.Created created) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/friend_requests/FriendRequestsTabComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 4;
        this.target = extendedComponent;
        this.source = created;
    }

    /**
     * kind 2: source holds the text state and target receives the text once it is submitted.
     */
    public DismissCallback4(Function1 valueFunction, MutableState mutableValue) {
        // The only constructor whose reference name is onDone rather than dismiss; the owner class
        // is still ChildDismisser.
        super(0, ChildDismisser.class, "onDone", "DevMenuGoToTextField$lambda$15$onDone(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.target = valueFunction;
        this.source = mutableValue;
    }

    /**
     * kind 6: the Marker4 argument is later cast to ComponentHost in invoke, so it must also be a
     * ComponentHost.
     */
    public DismissCallback4(Marker4 slotNavigation, Child.Created created) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/stats_root/StatsRootTabComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 6;
        this.target = slotNavigation;
        this.source = created;
    }

    /**
     * kind 9: dismisses through the UserQuestionsComponent.
     */
    public DismissCallback4(UserQuestionsComponent userQuestionsComponent, Child.Created created) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/user_questions/UserQuestionsComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = 9;
        this.target = userQuestionsComponent;
        this.source = created;
    }

    /**
     * kind 10: the only kind that reaches the default branch.
     */
    public DismissCallback4(ScreenController viewModelScreenController, Child.Created created) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/user_search/UserSearchComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        // A new kind needs its own case in invoke; otherwise it falls into the default branch and
        // is cast to ScreenController.
        this.kind = 10;
        this.target = viewModelScreenController;
        this.source = created;
    }
}
