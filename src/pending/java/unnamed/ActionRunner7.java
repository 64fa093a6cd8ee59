/*
 * Packs many zero-argument callbacks into one class: an int kind picks the branch and a single
 * target object supplies the receiver. invoke casts target to the type that branch expects, then
 * fires an event, toggles or clears state, or returns a value such as a sheet spec, a page list or
 * a state snapshot. Branches that only act return the shared unit value. Pairing a kind with a
 * target of another type fails with ClassCastException at the cast.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

import com.lanlario.myple.presentation.screens.AppDeeplink;

import java.util.Collections;
import java.util.List;

public final class ActionRunner7 implements Function0 {
    /**
     * Values 0 to 28 each select their own case.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = b3e.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((ReloadableComponent) obj).reload();
                return unit;
            case 1: {
                // Cases 1 and 5 build the same sheet shape and differ only in the icon and in
                // which component the callback wraps.
                IconContent iconContent = new IconContent(SheetIcons.primary);
                SortSheetCallback sortSheetCallback = new SortSheetCallback((SortSheetComponent) obj);
                return new SheetSpec(null, iconContent, null, sortSheetCallback, 61);
            }
            case 2:
                return ((StateComponent) obj).getStore().getState().value;
            case 3:
                ((AddProfileViewModel) obj).onEvent(AddProfileRetry.INSTANCE);
                return unit;
            case 4:
                ((QuestionViewModel2) obj).onEvent(ShowSortingBottomSheet.INSTANCE);
                return unit;
            case 5: {
                IconContent iconContent = new IconContent(ActionIcons.primary);
                ActionSheetCallback actionSheetCallback = new ActionSheetCallback((ActionSheetComponent) obj);
                return new SheetSpec(null, iconContent, null, actionSheetCallback, 61);
            }
            case 6:
                ((ScreenViewModel4) obj).onEvent(ScreenRetry.INSTANCE);
                return unit;
            case 7:
                ((FriendListViewModel) obj).onEvent(LoadFriendList.INSTANCE);
                return unit;
            case 8:
                ((QuestionsRootComponent) obj).questionAddDialogOpen = true;
                AppDeeplink.questionAdd.publish();
                return unit;
            case 9: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                // Cancellation of any running avatar job is requested before the pending avatar is
                // cleared; a null job is skipped.
                Job job = profileViewModel.avatarState;
                if (job != null) {
                    job.cancel(null);
                }
                l4d pendingAvatarFlow;
                Object value;
                // Re-reads the current value on each pass and loops while j returns false for the
                // value just read.
                do {
                    pendingAvatarFlow = profileViewModel.pendingAvatar;
                    value = pendingAvatarFlow.getValue();
                    PendingAvatar pendingAvatar = (PendingAvatar) value;
                } while (!pendingAvatarFlow.j(value, null));
                return unit;
            }
            case 10:
                r72.m0(((ScrollComponent) obj).scrollState, 0);
                return unit;
            case 11: {
                StubAction stubAction = (StubAction) obj;
                throw null;
            }
            case 12:
                return ((Core) obj).getState();
            case 13:
                ((ConnectOtherEvent) obj).component.setEnabled(false);
                return unit;
            case 14:
                return (SettingsSnapshot) obj;
            case 15:
                return ((TextFieldValue) ((Connection) obj).uiState.getValue()).getText();
            case 16: {
                StubCallback stubCallback = (StubCallback) obj;
                throw null;
            }
            case 17:
                ((QuestionViewModel3) obj).onEvent(QuestionReload.INSTANCE);
                return unit;
            case 18:
                ((CommentsViewModel) obj).onEvent(CommentsReload.INSTANCE);
                return unit;
            case 19:
                ((NotificationsViewModel) obj).onEvent(NotificationsReload.INSTANCE);
                return unit;
            case 20: {
                StubHandler stubHandler = (StubHandler) obj;
                throw null;
            }
            case 21:
                return (LabelState) ((Label) obj).state.getValue();
            case 22: {
                WhatThinkingPagerComponent whatThinkingPagerComponent = (WhatThinkingPagerComponent) obj;
                // With singleItem set, the list holds only the id page; otherwise it holds the id
                // page followed by an empty page.
                List list = whatThinkingPagerComponent.singleItem ? Collections.singletonList(new IdItem(whatThinkingPagerComponent.id)) : r72.a0(new PagerItem[]{new IdItem(whatThinkingPagerComponent.id), new EmptyItem()});
                return new Pages(list, 0);
            }
            case 23:
                // Returns the negation of the boolean in isActiveState; a null there throws on
                // unboxing.
                return !(Boolean) ((SingleAction) obj).isActiveState.getValue();
            case 24: {
                ArbitraryClickParam arbitraryClickParam = (ArbitraryClickParam) obj;
                // Runs the caller's onClick first, then the deeplink click, then logs the
                // analytics action.
                arbitraryClickParam.onClick.invoke();
                arbitraryClickParam.clicker.deeplinkClick.invoke();
                LoggerHolder.log(arbitraryClickParam.analytics.action);
                return unit;
            }
            case 25: {
                TextFieldValue textFieldValue = TextFieldValues.of(null, 0L, 7);
                ((TextInputState) obj).handleEvent(textFieldValue);
                return unit;
            }
            case 26: {
                ScreenSource screenSource = (ScreenSource) obj;
                screenSource.onBackEvent.accept(screenSource.payload);
                return unit;
            }
            case 27: {
                SearchScreenState searchScreenState = (SearchScreenState) obj;
                // Inferred: the back callback is onBack, which goBack() runs with this state.
                searchScreenState.goBack();
                return unit;
            }
            case 28: {
                FeedItemContent feedItemContent = (FeedItemContent) obj;
                feedItemContent.onUserAvatarClick.accept(feedItemContent.component);
                return unit;
            }
            // Reached for every kind outside 0 to 28, which treats target as a ClickComponent.
            default:
                ((ClickComponent) obj).onClick.invoke();
                return unit;
        }
    }

    /**
     * The second argument is dropped, so this builds the same object as the two-argument
     * constructor, which takes target first.
     */
    public ActionRunner7(int kind, Object ignored, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionRunner7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
