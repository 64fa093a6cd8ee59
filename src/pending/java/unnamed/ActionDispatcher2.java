/*
 * Packs one of thirty small screen actions into a no-argument function object that can be handed
 * around and run later. A constructor stores a branch number and three untyped slots. invoke
 * switches on that number, casts the slots to the types its branch needs, and calls navigation,
 * state holders, event dispatchers or coroutine launches with them. The fields never change after
 * construction, so each call re-reads whatever mutable state the slots point to. Most branches
 * return UnitObject.INSTANCE; branches 3 and 9 return a pair, branch 3 may instead return null,
 * and branch 15 returns a new PromptConfig.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.android.AppActivity;
import com.lanlario.myple.android.VideoYoutubeActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One function object that runs one of many small actions, chosen by caseId; first, second and
 * third hold that action's arguments, cast in the branch.
 */
public final class ActionDispatcher2 implements Function0 {
    /**
     * Values 0 to 28 select a numbered case; every other value, including the 29 set by the first
     * constructor, runs the default branch.
     */
    public final int caseId;
    /**
     * The three slots have no fixed type; their meaning depends on caseId and is checked only by
     * the casts inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always selects the default branch, so second must be the scope and first
     * the share actions.
     */
    public ActionDispatcher2(CoroutineScopeHolder second, ProfileShareActions first, ShareTarget third) {
        this.caseId = 29;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The number i picks the branch in invoke; the three objects must have the types that branch
     * casts them to, or invoke throws ClassCastException.
     */
    public ActionDispatcher2(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // The slots are cast again on every call, so a slot of the wrong type fails here with
        // ClassCastException, not when the object is built.
        switch (this.caseId) {
            case 0:
                ((ActionHandle) this.first).perform();
                // The coroutine is launched only after perform() returns, so it sees that call's
                // effects.
                Coroutines.launch((CoroutineScopeHolder) this.second, null, 0, new ReporterRetry((TaskRunner) this.third, null), 3);
                return UnitObject.INSTANCE;
            case 1:
                // Exactly one of the two actions runs: the callback in second when the flag in
                // first is false, and the dismissal of the dialog in third when it is true.
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    ((Function0) this.second).invoke();
                } else {
                    ((DialogHandle) this.third).dismiss();
                }
                return UnitObject.INSTANCE;
            case 2:
                // If the page is not in the set, indexOf gives -1 and that is passed on unchanged.
                int indexOf = ((PersistentList) this.second).indexOf((ChatInvitesPage) this.third);
                // The same pattern recurs in the other tab branches: for pages [A, B, C] and page
                // B, indexOf gives 1 and tab 1 is selected. The component must be the default
                // implementation, or the cast throws ClassCastException.
                Navigation.selectIndex(((DefaultChatInvitesTab) (ChatInvitesComponent) this.first).serializerHolder, indexOf);
                return UnitObject.INSTANCE;
            case 3:
                // A position is reported only while neither flag is set and no scroll is pending;
                // otherwise the result is null.
                if (!((BusyFlag) this.first).isSet() && !((BusyFlag) this.second).isSet()) {
                    LazyListState scrollState = (LazyListState) this.third;
                    if (!scrollState.pendingScroll.isSet()) {
                        ScrollPosition position = scrollState.scrollPosition;
                        // Index and offset are boxed as Integer so both can be stored in the
                        // generic pair.
                        Integer numJ = ((ParcelableSnapshotMutableIntState) position.indexState).getIntValue();
                        Integer numJ2 = ((ParcelableSnapshotMutableIntState) position.offsetState).getIntValue();
                        // Pairs the first visible index with its scroll offset, both read from
                        // snapshot state.
                        return new ObjectPair2(numJ, numJ2);
                    }
                }
                return null;
            case 4:
                // When the flag in first is already true nothing happens; otherwise the controller
                // starts and the flag in third is then set to false.
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    ((ScreenController2) this.second).start();
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                }
                return UnitObject.INSTANCE;
            case 5:
                ((Function0) this.first).invoke();
                // The callback in first has already run at this point. Third must be a
                // YoutubeVideo and second an AppActivity, or these casts throw ClassCastException.
                YoutubeVideo video = (YoutubeVideo) ((Labelled) this.third);
                AppActivity appActivity = (AppActivity) ((ProfileShareActions) this.second);
                // Calling getClass on a null activity throws NullPointerException before any
                // intent is built.
                appActivity.getClass();
                Intent intent = new Intent(appActivity, (Class<?>) VideoYoutubeActivity.class);
                // The video activity receives the id and the short flag under these two extra
                // keys, so any reader must use the same names.
                intent.putExtra("ARG_VIDEO_ID", video.videoId);
                intent.putExtra("ARG_VIDEO_SHORT", video.isShort);
                appActivity.startActivity(intent);
                return UnitObject.INSTANCE;
            case 6:
                // The source must be the default implementation for this cast to succeed;
                // current() may return null, which is handled just below.
                LinkInfo linkInfo = ((DefaultLinkSource) ((LinkSource) this.first)).current();
                // A missing link object and a link with a null value are treated alike and show
                // the unavailable message.
                String str = linkInfo != null ? linkInfo.value : null;
                if (str != null) {
                    ((Function1) this.second).invoke(str);
                } else {
                    StringResId message = ErrorMessages.linkUnavailable;
                    ((ParcelableSnapshotMutableState) ((UriDescriptor) this.third).messageState).setValue(message);
                }
                return UnitObject.INSTANCE;
            case 7:
                // Unlike case 2, the page list is read from the state in third on each call, so
                // the index reflects the list as it is now.
                int iIndexOf = ((ImmutableList) ((MutableState) this.third).getValue()).indexOf((DebateListsPage) this.second);
                Navigation.selectIndex(((DebateListsDialogHost) (UiStateHolder2) this.first).tabPager, iIndexOf);
                return UnitObject.INSTANCE;
            case 8:
                // The busy state is checked first, so an enabled flag is ignored while busy.
                if (((Boolean) ((DebateScreenHost) this.first).busyState.getValue()).booleanValue()) {
                    ((DebateScreenHost) this.second).dispatchEvent(BusyEvent.INSTANCE);
                } else if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    // The message list comes from the host in first, while every event in this
                    // branch is sent to the host in second.
                    PersistentList authSet = ((DebateMessages) ((DebateScreenHost) this.first).messagesState.getValue()).messages;
                    // An empty list counts as all visible.
                    boolean allVisible = true;
                    // A null set does not skip this block, so iterating it throws
                    // NullPointerException.
                    if (authSet == null || !authSet.isEmpty()) {
                        Iterator it = authSet.iterator();
                        while (it.hasNext()) {
                            // The scan stops at the first hidden item; for items visible, hidden,
                            // visible it clears allVisible at the second item and skips the third.
                            if (!((SurveyScreen) it.next()).isVisible()) {
                                allVisible = false;
                                break;
                            }
                        }
                    }
                    if (allVisible) {
                        ((DebateScreenHost) this.second).dispatchEvent(AllVisibleEvent.INSTANCE);
                    } else {
                        ((DebateScreenHost) this.second).dispatchEvent(HiddenItemEvent.INSTANCE);
                    }
                } else {
                    ((DebateScreenHost) this.second).dispatchEvent(DisabledEvent.INSTANCE);
                }
                return UnitObject.INSTANCE;
            case 9:
                // The state in first must hold DebateMessages; its message list is returned
                // unchanged as the first element of the pair.
                Object value = ((ParcelableSnapshotMutableState) this.first).getValue();
                OffsetPair offsets = (OffsetPair) this.second;
                // Both offsets are negated; for start 10 and end 40 the threshold f is -40 - (-10)
                // = -30.
                float fJ = -offsets.start.j();
                float fJ2 = -offsets.end.j();
                PersistentList authSet2 = ((DebateMessages) value).messages;
                // Layout info is read once here, and its visible items are then scanned in list
                // order starting from the first.
                LazyListLayoutInfo layoutInfo = ((LazyListState) this.third).getLayoutInfo();
                float f = fJ2 - fJ;
                Object items = layoutInfo.getVisibleItemsInfo();
                int size = ((List) items).size();
                Object obj;
                int i2 = 0;
                while (true) {
                    if (i2 >= size) {
                        obj = null;
                        break;
                    }
                    obj = ((List) items).get(i2);
                    LazyListItemInfo itemHolder = (LazyListItemInfo) obj;
                    // Picks the first visible item whose key is a Long and whose offset is at
                    // least f; if none matches, the pair holds null.
                    if ((itemHolder.getKey() instanceof Long) && itemHolder.getOffset() >= f) {
                        break;
                    }
                    i2++;
                }
                return new ObjectPair2(authSet2, obj);
            case 10:
                // A null string runs the callback; any other string only clears the flag.
                if (((String) this.first) == null) {
                    ((Function0) this.second).invoke();
                } else {
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                }
                return UnitObject.INSTANCE;
            case 11:
                int iIndexOf2 = ((PersistentList) this.second).indexOf((DebatesListPage) this.third);
                Navigation.selectIndex(((DebatesListTabComponent) (CompositeFeature) this.first).childRouter, iIndexOf2);
                return UnitObject.INSTANCE;
            // Builds a deferred action of kind 20 from the view model and state and dispatches it
            // to the feature wrapped in a SortAction event.
            case 12:
                ((CompositeFeature) this.first).dispatchEvent(new SortAction(new ActionDispatcher3(20, (ScreenViewModel5) this.second, (MutableState) this.third)));
                return UnitObject.INSTANCE;
            case 13:
                ((ScreenModelHost) this.first).onChoice((ModelChoice) this.second);
                // The choice is applied before the message is shown, and the message is stamped
                // with the time read from Clock2.now() at that moment.
                MessageHelper.showMessage((ScreenModelHost) this.first, ErrorCodes2.Code216, new VectorWrapper(Clock2.now()), null, false, 44);
                return UnitObject.INSTANCE;
            // Runs the dismiss action first, then posts a subscribers request built from the
            // instant in third.
            case 14:
                ((DismissAction) this.first).invoke();
                ((ScreenViewModel6) this.second).controller.requests.post(new SubscribersRequest(5, (EpochInstant) this.third, null));
                return UnitObject.INSTANCE;
            case 15:
                ((FlagHolder) this.first).value = false;
                String str2 = (String) this.second;
                // The flag in first is cleared before the config is built. The same string from
                // second goes both to the switching callback and to the data holder.
                return new PromptConfig(new SwitchingCallback(str2, 2), new BackendRegistry(ConverterKind.STANDARD), null, new DataHolder(16, (TextActionHandler) this.third, str2), 60);
            case 16:
                ((AddProfileViewModel) this.first).dispatchEvent((SealedMarker) this.second);
                // The item's enabled flag picks the message: enabledNotice when true and Code215
                // otherwise. Case 17 does the same after dispatching a profile update.
                MessageHelper.showMessage((AddProfileViewModel) this.first, ((LabeledItem3) this.third).enabled ? ToggleMessages.enabledNotice : ErrorCodes2.Code215, new VectorWrapper(Clock2.now()), null, false, 44);
                return UnitObject.INSTANCE;
            case 17:
                ((UserProfileComponent) this.first).eventDispatcher.dispatch(new ProfileUpdateEvent((ProfileUpdate) this.second));
                MessageHelper.showMessage((UserProfileComponent) this.first, ((LabeledItem3) this.third).enabled ? ToggleMessages.enabledNotice : ErrorCodes2.Code215, new VectorWrapper(Clock2.now()), null, false, 44);
                return UnitObject.INSTANCE;
            case 18:
                ((UiStateSink) this.first).update(RefreshStarted.INSTANCE);
                // The refresh-started state is published before the refresh job is launched.
                Coroutines.launch((CoroutineScope) this.second, null, 0, new RefreshJob((TaskRunner) this.third, null), 3);
                return UnitObject.INSTANCE;
            case 19:
                ComposeLambda8.toggleTag((TagState) this.first, (CoroutineScope) this.second, (TaskRunner) this.third);
                return UnitObject.INSTANCE;
            case 20:
                // Like case 7, the page list is taken from the state in third at call time, not
                // when the action was built.
                int iIndexOf3 = ((PersistentList) ((MutableState) this.third).getValue()).indexOf((FamiliarPage) this.second);
                Navigation.selectIndex(((FamiliarRootComponent) (DrawableSource2) this.first).childrenList, iIndexOf3);
                return UnitObject.INSTANCE;
            case 21:
                // Runs the update without recording snapshot reads.
                Snapshot snapshot = SnapshotScope.current();
                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                // The read observer is saved here and restored in finally, even if the launch
                // throws.
                Snapshot previous = SnapshotScope.enterNonObservable(snapshot);
                try {
                    ((MutableState) this.first).setValue(Boolean.TRUE);
                    Coroutines.launch((CoroutineScopeHolder) this.second, null, 0, new FlushJob((LazyListState) this.third, null), 3);
                    // Returning from inside try still passes through finally, so the snapshot is
                    // restored on the normal path as well as on an exception.
                    return UnitObject.INSTANCE;
                } finally {
                    SnapshotScope.exitNonObservable(snapshot, previous, readObserver);
                }
            case 22:
                int iIndexOf4 = ((PersistentList) this.second).indexOf((FriendRequestsPage) this.third);
                Navigation.selectIndex(((DelegatingFriendRequestsTabsComponent) (FriendRequestsTabs) this.first).stateKeeper, iIndexOf4);
                return UnitObject.INSTANCE;
            case 23:
                String str3 = ((FilterOption) this.second).name;
                Map map = (ChainableMap) this.first;
                // Looks up the option name first and falls back to the "en" entry; if both are
                // absent no callback runs.
                String str4 = (String) map.get(str3);
                // For the map {"de": "Hallo", "en": "Hello"} and option name "fr", this lookup
                // gives null and the callback then receives "Hello".
                if (str4 != null) {
                    ((Callback4) this.third).onResult(str4);
                } else {
                    String str5 = (String) map.get("en");
                    if (str5 != null) {
                        ((Callback4) this.third).onResult(str5);
                    }
                }
                return UnitObject.INSTANCE;
            case 24:
                int iIndexOf5 = ((ImmutableList) this.second).indexOf((CommentsPage) this.third);
                Navigation.selectIndex(((MyCommentsComponent) (CommentsTabs) this.first).pageStack, iIndexOf5);
                return UnitObject.INSTANCE;
            case 25:
                // The status byte is read once per call from the current value of the store's
                // state flow.
                byte bJ = ((QuestionStatus) ((MutableStateFlow) ((FeedStore) this.first).statusHolder.state).getValue()).value;
                MutableState mutableValue = (MutableState) this.second;
                // Statuses 2 and 4 always invoke the slot; status 1 invokes it only when the
                // circle type matches 1.
                if (QuestionStatus.areEqual(bJ, (byte) 2) || QuestionStatus.areEqual(bJ, (byte) 4)) {
                    ((Function1) this.third).invoke(mutableValue.getValue());
                } else if (QuestionStatus.areEqual(bJ, (byte) 1)) {
                    // The slot value is cast to ShareTarget only for status 1; statuses 2 and 4
                    // pass it on without a cast.
                    ShareTarget shareTarget = (ShareTarget) mutableValue.getValue();
                    if (CircleType.areEqual(shareTarget.circle.type(), (byte) 1)) {
                        ((Function1) this.third).invoke(mutableValue.getValue());
                    }
                }
                return UnitObject.INSTANCE;
            case 26:
                int iIndexOf6 = ((PersistentList) this.second).indexOf((ValueDescriber) this.third);
                Navigation.selectIndex(((NotificationsTabComponent) (ScopeContract) this.first).tabs, iIndexOf6);
                return UnitObject.INSTANCE;
            case 27:
                // The job is launched before the close action runs.
                Coroutines.launch((CoroutineScope) this.first, null, 0, new SuspendCallJob((TaskRunner) this.third, null), 3);
                ((CloseAction) this.second).invoke();
                return UnitObject.INSTANCE;
            case 28:
                ((PolicyTarget) this.first).applyPolicy(ViewPolicy.SECONDARY);
                // The policy on first is switched to SECONDARY before the created child in third
                // is passed to the deeplink view model.
                PostStateContent.dispatch((DeeplinkViewModel) this.second, (Child.Created) this.third);
                return UnitObject.INSTANCE;
            default:
                // Reached for caseId 29 from the first constructor and for any number outside 0 to
                // 28; the share job gets the actions from first and the target from third.
                Coroutines.launch((CoroutineScopeHolder) this.second, null, 0, new ShareJob((ProfileShareActions) this.first, (ShareTarget) this.third, null), 3);
                return UnitObject.INSTANCE;
        }
    }
}
