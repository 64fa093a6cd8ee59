/*
 * Renders one navigation child: invoke takes the child, reads its instance and picks a branch by
 * the instance's runtime type, testing in a fixed order where the first match wins. Most branches
 * open a replace group with their own integer key, then remember one or more callbacks bound to
 * the view model and the child, and hand them with the instance to a composable renderer before
 * closing the group. The composer's slot table is the only state the branches share. Within a
 * group, the order of rememberedValue reads must stay the same from one recomposition to the next,
 * because each read takes the next slot. The constructor's onAction is used in one branch only.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.arkivanov.decompose.Child;
import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * Implements Function3 so that it can be called with the child, the composer and an int flags
 * value; invoke always returns UnitObject.INSTANCE, and it throws if no branch matches.
 */
public final class PostStateContent implements Function3 {
    /**
     * Passed into nearly every callback built in invoke, and used as a recomposition key by
     * composer.changed, which compares with equals.
     */
    public final DeeplinkViewModel viewModel;
    /**
     * Read only in the WhatThinkingComment branch, where it goes straight to DebateSection.show
     * without being remembered.
     */
    public final Function1 onAction;

    /**
     * Stores both references as given, with no null checks; a null view model would reach the
     * callbacks as null.
     */
    public PostStateContent(DeeplinkViewModel viewModel, Function1 onAction) {
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    /**
     * Passes the child's configuration, not its instance, to the view model's onChildAction;
     * invoke does not call this method.
     */
    public static final void handleChild(DeeplinkViewModel viewModel, Child.Created child) {
        viewModel.onChildAction(child.getConfiguration());
    }

    @Override
    public final Object invoke(Object childArg, Object composerArg, Object flags) {
        // A child that is not a Child.Created fails this cast with a ClassCastException before any
        // group is opened.
        Child.Created child = (Child.Created) childArg;
        // The flags argument is unboxed but its value is never used.
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // The branches below test this instance against more specific types in order, so an
        // instance matching several of them is handled by the first match; reordering branches can
        // change which screen is drawn.
        Displayable displayable = (Displayable) child.getInstance();
        // Marker returned by Q() when no value has been stored yet in the current slot.
        Object empty = Composer.Companion.getEmpty();
        // This branch tests DelegatingHandle2 but casts to ScopeOwner, so any DelegatingHandle2
        // that reaches it must also be a ScopeOwner.
        if (displayable instanceof DelegatingHandle2) {
            // Every a0 group opened in a branch is closed by the s(false) at the end of that
            // branch; adding a branch needs both calls.
            composer.startReplaceGroup(468194298);
            ScopeOwner scopeOwner = (ScopeOwner) displayable;
            // Each branch rebuilds its callback only when the view model or child has changed or
            // the slot is still empty; otherwise the stored callback is reused, so the same
            // callback object survives recompositions.
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            // On the first composition this slot holds the empty marker; on later passes it
            // returns whatever updateRememberedValue stored at this position.
            Object render = composer.rememberedValue();
            // Example: first composition, the slot is empty, so a thunk is built. On a
            // recomposition with the same view model and the same child object, both checks are
            // false and the stored thunk is used as is.
            if (invalid || render == empty) {
                // The integer passed to ChildActionThunk or ChildEventThunk selects which action
                // runs, so each branch uses its own number and reusing one would trigger the wrong
                // action.
                render = new ChildActionThunk(this.viewModel, child, 0);
                // Stores the new thunk in the slot that was just read, so the next pass reads it
                // back from the same position.
                composer.updateRememberedValue(render);
            }
            // The remembered value is cast to Function0, which holds because only this branch
            // writes this slot inside its own group.
            TextRenderer.render(scopeOwner, (Function0) render, composer, 0);
            // Closes the group opened at the start of the branch. A missing close would leave the
            // composer's group nesting unbalanced for the rest of the composition.
            composer.endReplaceGroup();
        } else if (displayable instanceof ForwardingSession4) {
            composer.startReplaceGroup(468197820);
            PlayerHolder playerHolder = (PlayerHolder) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // Code 7 of ChildActionThunk; the codes are not in branch order, so look up each
                // branch's number rather than infer it from position.
                remembered = new ChildActionThunk(this.viewModel, child, 7);
                composer.updateRememberedValue(remembered);
            }
            PlayerScreen.render(playerHolder, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ViewStateHolder) {
            composer.startReplaceGroup(468201206);
            // The test is for ViewStateHolder but the cast is to ScreenStateHolder6, so instances
            // reaching this branch must be both.
            ScreenStateHolder6 holder = (ScreenStateHolder6) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 15);
                composer.updateRememberedValue(remembered);
            }
            // FragmentHelpers is used by two branches, this one and the StateHolderWrapper one;
            // their separate group keys keep their callbacks apart.
            FragmentHelpers.StatusLabel(holder, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ForwardingSession6) {
            composer.startReplaceGroup(468204862);
            ScreenModel screenModel = (ScreenModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 23);
                composer.updateRememberedValue(remembered);
            }
            ScreenComposables3.IconButtonRow(screenModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof StatusStateWrapper) {
            composer.startReplaceGroup(1629569891);
            StatusState statusState = (StatusState) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // ChildEventThunk numbers its codes separately from ChildActionThunk: code 2 here
                // is a different callback from ChildActionThunk code 2 in the ScreenActionsHolder
                // branch.
                remembered = new ChildEventThunk(this.viewModel, child, 2);
                composer.updateRememberedValue(remembered);
            }
            ComposeScreens.StatusLabel(statusState, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof WorkerRefHolder) {
            composer.startReplaceGroup(468213761);
            WorkerRef workerRef = (WorkerRef) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildEventThunk(this.viewModel, child, 3);
                composer.updateRememberedValue(remembered);
            }
            SheetRenderer.render(workerRef, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ReadyState) {
            composer.startReplaceGroup(468217747);
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildEventThunk(this.viewModel, child, 4);
                composer.updateRememberedValue(remembered);
            }
            LayoutRenderer.renderLayout((Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof DelegatingChannelHandler) {
            composer.startReplaceGroup(468221146);
            ChannelModel channelModel = (ChannelModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildEventThunk(this.viewModel, child, 5);
                composer.updateRememberedValue(remembered);
            }
            ChannelRenderer.render(channelModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ProgressHolder) {
            composer.startReplaceGroup(468224810);
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildEventThunk(this.viewModel, child, 6);
                composer.updateRememberedValue(remembered);
            }
            // As in the ReadyState branch, only the callback is passed, so the instance's fields
            // play no part in what is drawn.
            ScreenComposables2Kt.SectionIcon((Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof FlagsProvider) {
            composer.startReplaceGroup(1630172252);
            FlagsHolder flagsHolder = (FlagsHolder) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // Code 1, built for the FlagsProvider branch, which casts its instance to
                // FlagsHolder.
                remembered = new ChildActionThunk(this.viewModel, child, 1);
                composer.updateRememberedValue(remembered);
            }
            Clock2.render(flagsHolder, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ScreenActionsHolder) {
            composer.startReplaceGroup(1630336924);
            // Only the actions field of the holder is passed on; the holder itself is not used as
            // a key.
            ScreenActions screenActions = ((ScreenActionsHolder) displayable).actions;
            Object factoryValue = composer.rememberedValue();
            // This factory depends on no input, so it is created once, on the empty slot only.
            if (factoryValue == empty) {
                // ValueFactory with code 29 is also built in the LabelHolder branch, but each
                // branch stores its own copy in its own group.
                factoryValue = new ValueFactory(29);
                composer.updateRememberedValue(factoryValue);
            }
            Function0 valueFactory = (Function0) factoryValue;
            AppDeeplink.Companion companion = AppDeeplink.Companion;
            AppDeeplink.Simple simple = AppDeeplink.playPrediction;
            // An identity check on the static playPrediction field: the action is rebuilt only if
            // a different object is stored there.
            boolean invalidSimple = composer.changedInstance(simple);
            Object handleValue = composer.rememberedValue();
            // The bound reference is rebuilt only when the playPrediction instance changes.
            if (invalidSimple || handleValue == empty) {
                handleValue = new SimpleDeeplinkAction(simple);
                composer.updateRememberedValue(handleValue);
            }
            Function0 handle = (Function0) handleValue;
            // The third slot of this group. The order (value factory, deeplink action, child
            // callback) must not change, or each read would pick up another callback's value.
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 2);
                composer.updateRememberedValue(remembered);
            }
            // The three callbacks are passed in the order they were remembered, after the actions.
            ScreenComponents.show(screenActions, valueFactory, handle, (Function0) remembered, composer, 48);
            composer.endReplaceGroup();
        } else if (displayable.equals(NoneState.INSTANCE)) {
            composer.startReplaceGroup(1630714318);
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 3);
                composer.updateRememberedValue(remembered);
            }
            EmptyRenderer.render((Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ActionDisplayHolder) {
            composer.startReplaceGroup(1630866032);
            // Resolved through the composer on every pass through this branch, not remembered.
            String resolve = ErrorCodes3.CODE_583.resolve(composer);
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // DeeplinkActionThunk takes its code as the first argument, unlike the child
                // thunks, and is used as a Function1 because ContentWithTitle expects a
                // one-argument callback.
                remembered = new DeeplinkActionThunk(0, this.viewModel, child);
                composer.updateRememberedValue(remembered);
            }
            // The action model read from the holder is the only value taken from the instance; the
            // other leading arguments are fixed nulls, zeros and false.
            UiHelpers3.ContentWithTitle(resolve, null, null, null, 0L, 0L, null, false, false, false, null, null, ((ActionDisplayHolder) displayable).actionModel, (Function1) remembered, composer, 0, 0, 4094);
            composer.endReplaceGroup();
        } else if (displayable instanceof ReceiverCallbackHolder) {
            composer.startReplaceGroup(1631175846);
            // The locale-selection callback depends only on the view model, so the child is not
            // part of its check.
            boolean invalidModel = composer.changed(this.viewModel);
            Object factoryValue = composer.rememberedValue();
            if (invalidModel || factoryValue == empty) {
                // Holds the view model, DeeplinkViewModel.class and the name and descriptor of
                // showAddCommentSelectLocale; it is rebuilt only when the view model changes by
                // equals.
                factoryValue = new ControllerRefF(0, this.viewModel, DeeplinkViewModel.class, "showAddCommentSelectLocale", "showAddCommentSelectLocale()V", 0, 5);
                composer.updateRememberedValue(factoryValue);
            }
            Function0 factory = (Function0) factoryValue;
            // The receiver state is read from the holder on every pass and is not part of any key.
            ReceiverState decor = ((ReceiverCallbackHolder) displayable).receiver;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 4);
                composer.updateRememberedValue(remembered);
            }
            // The factory is passed first and the child callback last, the reverse of how the
            // dispatcher and callback are ordered in the CallbackHolder branch.
            ReceiverScreen.render(factory, decor, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ListStateModel) {
            composer.startReplaceGroup(1631536717);
            ListStateModel listStateModel = (ListStateModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 5);
                composer.updateRememberedValue(remembered);
            }
            ListRenderer.render(listStateModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof EventHostHolder) {
            composer.startReplaceGroup(1631713665);
            EventHost eventHost = (EventHost) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 6);
                composer.updateRememberedValue(remembered);
            }
            ComposeUtils2.RatingCard(eventHost, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ForwardingComposer) {
            composer.startReplaceGroup(1631902331);
            StatefulStore store = (StatefulStore) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 8);
                composer.updateRememberedValue(remembered);
            }
            // The same renderer serves the DelegatingHost2 branch with code 10; both branches cast
            // to StatefulStore, and their group keys differ, so a switch between them rebuilds the
            // callback.
            UiUtils.ActionButtonBlock(store, false, (Function0) remembered, composer, 0, 2);
            composer.endReplaceGroup();
        } else if (displayable instanceof ComposeSourceAdapter) {
            composer.startReplaceGroup(1632065980);
            ComposeSourceAdapter sourceModel = (ComposeSourceAdapter) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 9);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelper.render(sourceModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof DelegatingHost2) {
            composer.startReplaceGroup(1632216795);
            StatefulStore store = (StatefulStore) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 10);
                composer.updateRememberedValue(remembered);
            }
            UiUtils.ActionButtonBlock(store, false, (Function0) remembered, composer, 0, 2);
            composer.endReplaceGroup();
        } else if (displayable instanceof CallbackHolder) {
            composer.startReplaceGroup(1632390240);
            ReceiverState receiverCallback = ((CallbackHolder) displayable).callback;
            // The displayable is also checked here because the dispatcher captures it, unlike the
            // other callbacks.
            boolean invalidFactory = composer.changedInstance(displayable) | composer.changed(this.viewModel) | composer.changedInstance(child);
            Object factoryValue = composer.rememberedValue();
            if (invalidFactory || factoryValue == empty) {
                // Code 28 of ActionDispatcher2, which is a separate numbering from
                // ChildActionThunk code 28 in the LayoutHolder branch.
                factoryValue = new ActionDispatcher2((CallbackHolder) displayable, this.viewModel, child, 28);
                composer.updateRememberedValue(factoryValue);
            }
            // This dispatcher and the dismiss callback below take two successive slots of this
            // group.
            Function0 factory2 = (Function0) factoryValue;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object dismiss = composer.rememberedValue();
            if (invalid || dismiss == empty) {
                dismiss = new ChildActionThunk(this.viewModel, child, 11);
                composer.updateRememberedValue(dismiss);
            }
            UiHelpers2.BottomSheetContent(receiverCallback, factory2, (Function0) dismiss, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof LabelHolder) {
            composer.startReplaceGroup(1632849040);
            String resolve2 = ProblemCodes.code773.resolve(composer);
            Object clickValue = composer.rememberedValue();
            // No key is checked, so this callback is built once when the group first enters the
            // composition and is kept until the group leaves it.
            if (clickValue == empty) {
                clickValue = new ValueFactory(29);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == empty) {
                onDismiss = new ChildActionThunk(this.viewModel, child, 12);
                composer.updateRememberedValue(onDismiss);
            }
            // The resolved label comes first, then the click callback, then the dismiss callback.
            UiHelpers.showChipButton(resolve2, onClick, (Function0) onDismiss, composer, 48);
            composer.endReplaceGroup();
        } else if (displayable instanceof DelegatingRenderer2) {
            composer.startReplaceGroup(1633117562);
            PayloadModel payloadModel = (PayloadModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 13);
                composer.updateRememberedValue(remembered);
            }
            Base64Codec.render(payloadModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof SheetHolder) {
            composer.startReplaceGroup(468328752);
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 14);
                composer.updateRememberedValue(remembered);
            }
            SheetRenderer.renderEmpty((Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof WhatThinkingComment) {
            composer.startReplaceGroup(1633416464);
            // Callbacks that capture the comment are keyed on the comment or the displayable, not
            // on the child.
            CommentTranslation what = ((WhatThinkingComment) displayable).component;
            // Compared with equals, so a new comment object that is equal to the old one keeps the
            // stored router.
            boolean invalidWhat = composer.changed(what);
            Object factoryValue = composer.rememberedValue();
            if (invalidWhat || factoryValue == empty) {
                // Carries the comment, DebateInviteHandler.class and the name and descriptor of
                // onInviteToDebateClick, and is used as a one-argument function.
                factoryValue = new BoundCallbackRouter(1, what, DebateInviteHandler.class, "onInviteToDebateClick",
                        "onInviteToDebateClick(Lcom/lanlario/myple/data/comment/CommentTranslation;)V", 0, 13);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory3 = (Function1) factoryValue;
            // This key and the one checked for the dismiss callback are the same, but each
            // callback reads and writes its own slot, so both checks are needed in this order.
            boolean invalidUser = composer.changed(this.viewModel) | composer.changedInstance(displayable);
            Object userValue = composer.rememberedValue();
            if (invalidUser || userValue == empty) {
                userValue = new CommentActionThunk(this.viewModel, (WhatThinkingComment) displayable, 0);
                composer.updateRememberedValue(userValue);
            }
            Function0 onUserClick = (Function0) userValue;
            boolean invalidDismiss = composer.changed(this.viewModel) | composer.changedInstance(displayable);
            Object dismissValue = composer.rememberedValue();
            if (invalidDismiss || dismissValue == empty) {
                dismissValue = new CommentActionThunk(this.viewModel, (WhatThinkingComment) displayable, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismiss2 = (Function0) dismissValue;
            // The fourth and last slot of this group, keyed on the child like most branches,
            // unlike the three comment-based callbacks before it.
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object toggleValue = composer.rememberedValue();
            if (invalid || toggleValue == empty) {
                toggleValue = new ChildActionThunk(this.viewModel, child, 16);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggleExpand = (Function0) toggleValue;
            // onAction from the constructor is passed through directly and is not remembered.
            DebateSection.show(what, false, false, false, factory3, onUserClick, this.onAction, dismiss2, onToggleExpand, composer, 0, 14);
            composer.endReplaceGroup();
        } else if (displayable instanceof SetChangeHolder) {
            composer.startReplaceGroup(468356989);
            SetChangeModel setChangeModel = (SetChangeModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 17);
                composer.updateRememberedValue(remembered);
            }
            LayoutRenderer.renderSetChange(setChangeModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof DelegatingLifecycle) {
            composer.startReplaceGroup(1634302165);
            // The flag is read once per pass and chooses which nested group is opened, so flipping
            // it swaps the nested group and rebuilds that side's callback.
            boolean editable = ((DelegatingLifecycle) displayable).flag;
            // The editable path reads the first delegate item and assumes it is a
            // DebateSelectionState; an empty list throws here.
            if (editable) {
                // The nested groups have their own keys, so the editable and read-only callbacks
                // (codes 18 and 19) never share a slot.
                composer.startReplaceGroup(1634351362);
                // Follows delegate.items, takes the first item as a DebateSelectionState and reads
                // its debates response; only the link field of that response is used.
                LikedUsersResponse response = ((DebateSelectionState) ((DelegatingLifecycle) displayable).delegate.items.get(0)).debates;
                DetailModel button = (DetailModel) displayable;
                String key = MessageKeys.placeholder.resolve(composer);
                StringRes label = ProblemCodes.code723;
                String link = response.link;
                // A null link, or one not listed below, keeps the default label code723.
                if (link != null) {
                    // The match is exact and case-sensitive. For example, "gender" selects
                    // code744, while "Gender" matches no case and keeps code723.
                    switch (link) {
                        case "family_status":
                            label = ProblemCodes.code747;
                            break;
                        case "gender":
                            label = ProblemCodes.code744;
                            break;
                        case "religion":
                            label = ProblemCodes.code748;
                            break;
                        case "education":
                            label = ProblemCodes.code746;
                            break;
                        case "birth_year":
                            label = ProblemCodes.code745;
                            break;
                    }
                }
                // The label is resolved on every pass, so a change to the link takes effect
                // without any remembered state.
                String stripMarkers = label.resolve(composer);
                boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
                Object show = composer.rememberedValue();
                if (invalid || show == empty) {
                    show = new ChildActionThunk(this.viewModel, child, 18);
                    composer.updateRememberedValue(show);
                }
                // The editable path passes the resolved key and label text; the read-only path
                // below passes null for both.
                UiHelpersKt.LabeledTextField(button, key, stripMarkers, null, (Function0) show, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1634754362);
                DetailModel button2 = (DetailModel) displayable;
                boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
                Object show2 = composer.rememberedValue();
                if (invalid || show2 == empty) {
                    show2 = new ChildActionThunk(this.viewModel, child, 19);
                    composer.updateRememberedValue(show2);
                }
                // The same renderer as the editable path, with nulls in place of the key and label
                // text and code 19 for its callback.
                UiHelpersKt.LabeledTextField(button2, null, null, null, (Function0) show2, composer, 0, 14);
                composer.endReplaceGroup();
            }
            // This closes the outer group opened before the editable check; the inner branches
            // close only their own group.
            composer.endReplaceGroup();
        } else if (displayable instanceof StatsCircleDelegate) {
            composer.startReplaceGroup(1635023132);
            SheetContentModel sheetContentModel = (SheetContentModel) displayable;
            // The job invoker captures only the view model, so the child is not part of its key.
            boolean invalidModel = composer.changed(this.viewModel);
            Object jobValue = composer.rememberedValue();
            if (invalidModel || jobValue == empty) {
                jobValue = new ConfiguredInvoker(this.viewModel, 0);
                composer.updateRememberedValue(jobValue);
            }
            // Passed as a one-argument function, ahead of the child callback.
            Function1 startJob = (Function1) jobValue;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 20);
                composer.updateRememberedValue(remembered);
            }
            // The sheet model, the job invoker and then the child callback, in the same order they
            // were built.
            ComposeUtils2.ComposeSheetContent(sheetContentModel, startJob, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ContentViewHolder) {
            composer.startReplaceGroup(468398033);
            ContentViewState contentViewState = (ContentViewState) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 21);
                composer.updateRememberedValue(remembered);
            }
            PanelLayout.Content(contentViewState, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof DelegatingHolder) {
            composer.startReplaceGroup(468402936);
            ItemCardModel itemCardModel = (ItemCardModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 22);
                composer.updateRememberedValue(remembered);
            }
            // The instance is tested as DelegatingHolder and cast to ItemCardModel, so it must be
            // both.
            ComposeHelpersKt.DrawItemCard(itemCardModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ActionProviderHolder) {
            composer.startReplaceGroup(468407847);
            ActionProvider2 actionProvider = (ActionProvider2) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 24);
                composer.updateRememberedValue(remembered);
            }
            ActionRenderer.render(actionProvider, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ReadyMarker) {
            composer.startReplaceGroup(468411718);
            Parcelable2 parcelable = (Parcelable2) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 25);
                composer.updateRememberedValue(remembered);
            }
            // ParcelableRenderer is also used by the LayoutHolder branch with code 28; separate
            // group keys keep the two callbacks apart.
            ParcelableRenderer.renderParcelable(parcelable, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ActionProviderWrapper) {
            composer.startReplaceGroup(468415723);
            ActionProvider3 actionProvider = (ActionProvider3) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 26);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers4.iconContent(actionProvider, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof StateHolderWrapper) {
            composer.startReplaceGroup(468420020);
            ScreenStateHolder7 holder = (ScreenStateHolder7) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 27);
                composer.updateRememberedValue(remembered);
            }
            FragmentHelpers.ScaffoldContent(holder, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof LayoutHolder) {
            composer.startReplaceGroup(468428352);
            LayoutModel layoutModel = (LayoutModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildActionThunk(this.viewModel, child, 28);
                composer.updateRememberedValue(remembered);
            }
            ParcelableRenderer.renderLayout(layoutModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof ToggleHolder) {
            composer.startReplaceGroup(1636649299);
            // The title and subtitle are resolved on every pass and not remembered.
            String title = ResultCodes.CODE_1548.resolve(composer);
            String subtitle = ResultCodes.CODE_1549.resolve(composer);
            ToggleHolder toggleHolder = (ToggleHolder) displayable;
            // Reads the enabled state directly during composition, so the row shows the value
            // current at that point.
            boolean enabled = ((Boolean) toggleHolder.viewModel.enabledState.getValue()).booleanValue();
            // The label source comes from the holder's own source, not from this class's view
            // model.
            LabelSource labelSource = (LabelSource) toggleHolder.source.labelSource;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object show3 = composer.rememberedValue();
            if (invalid || show3 == empty) {
                show3 = new ChildActionThunk(this.viewModel, child, 29);
                composer.updateRememberedValue(show3);
            }
            // The enabled value is passed as a plain boolean, so the row receives a snapshot of
            // the value taken during this pass.
            ToggleRows.TitleSubtitleRow(title, subtitle, enabled, labelSource, (Function0) show3, composer, 0);
            composer.endReplaceGroup();
        } else if (displayable instanceof MenuItemModel) {
            composer.startReplaceGroup(468449314);
            ListItemModel item = (ListItemModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // Code 0 of ChildEventThunk; this type and DialogHolder use ChildEventThunk codes
                // 0 and 1.
                remembered = new ChildEventThunk(this.viewModel, child, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeUiHelpers.StatusMessageBody(item, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Anything not matched by an earlier branch, and not a DialogHolder, throws a
            // no-branch error.
            if (!(displayable instanceof DialogHolder)) {
                // Thrown before any group is opened, so the failure leaves no open group behind;
                // the key passed here matches no group key used by the branches.
                throw ComposeErrors.noWhenBranch(468199160, composer, false);
            }
            composer.startReplaceGroup(468453381);
            // DialogHolder instances are cast to DialogModel, so they must implement both.
            DialogModel dialogModel = (DialogModel) displayable;
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ChildEventThunk(this.viewModel, child, 1);
                composer.updateRememberedValue(remembered);
            }
            ComposeUtils.OptionButton(dialogModel, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        }
        // Function3 returns an Object, so the Unit singleton is returned once the chosen branch
        // has closed its group.
        return UnitObject.INSTANCE;
    }
}
