/*
 * Each invoke call runs only the case chosen by stateId and casts the three fields to whatever
 * types that case needs, so the same field can hold a list state in one case and a flag in
 * another. The cases reset a list to its top, compute a scroll anchor pair, set visibility flags,
 * pass values to callbacks or state holders, send events and start a refresh loop. All fields are
 * final and set once in a constructor. Every case returns UnitObject.INSTANCE except case 1, which
 * returns an ObjectPair2.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class stands for many small actions; stateId picks the case, and the meaning of ui,
 * startTime and config changes with it.
 */
public final class ActionRunner5 implements ValueProducer {
    public final Object ui;
    public final Object startTime;
    public final Object config;
    /**
     * Values 0 to 8 have their own cases; any other value, negative ones included, runs the
     * default case.
     */
    public final int stateId;

    /**
     * This constructor always picks case 1, the scroll anchor lookup.
     */
    public ActionRunner5(LazyListState listState, ObjectPair2 fallback, PagedItems pagedItems) {
        // The arguments are stored as ui, startTime and config in that order, which is how case 1
        // casts them back.
        this.stateId = 1;
        this.ui = listState;
        this.startTime = fallback;
        this.config = pagedItems;
    }

    @Override
    public final Object invoke() {
        Object ui = this.ui;
        Object config = this.config;
        switch (this.stateId) {
            case 0:
            {
                // Case 0 puts the startTime target into the idle state, jumps the list in ui to
                // item 0 at offset 0 and clears the first-state flag held in config.
                IdleState idle = IdleState.INSTANCE;
                ((StateTarget) this.startTime).setState(idle);
                Saver saver = LazyListState.Companion.getSaver();
                ((LazyListState) ui).requestScrollToItem(0, 0);
                ((Quaternary) config).setFirstState(false);
                return UnitObject.INSTANCE;
            }
            case 1:
            {
                // While the user scrolls, or when no item sits at offset 0, the stored fallback
                // pair is returned unchanged.
                LazyListState listState = (LazyListState) ui;
                // Stays null while scrolling or when no visible item is found, and the fallback
                // below is then returned.
                Integer loadedItemCount = null;
                if (!listState.isScrollInProgress()) {
                    final Iterator iterator = ((Iterable) listState.getLayoutInfo().getVisibleItemsInfo()).iterator();

                    LazyListItemInfo item;
                    while (true) {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        Object item2 = iterator.next();
                        // Only an item whose offset is exactly 0 counts. A partly scrolled first
                        // item gives the fallback.
                        if (((LazyListItemInfo) item2).getOffset() == 0) {
                            item = (LazyListItemInfo) item2;
                            break;
                        }
                    }
                    if (item != null) {
                        // If the visible items at indexes 3 and 4 have offsets -40 and 0, the loop
                        // stops at index 4, so 4 is used here.
                        loadedItemCount = item.getIndex();
                    }
                    if (loadedItemCount != null) {
                        // The pair holds the paged items' firstIndex first and the visible index
                        // second.
                        final Integer lastLoadedItemId = ((PagedItems) config).firstIndex();
                        return new ObjectPair2(lastLoadedItemId, loadedItemCount);
                    }
                }
                return (ObjectPair2) this.startTime;
            }
            case 2:
            {
                // Nothing happens when the state is already expanded. A visible but collapsed
                // state sets the ui flag to true, and a hidden one passes itself and the comment
                // to its analytics callback.
                ShareInAppViewState shareInAppViewState = (ShareInAppViewState) this.startTime;
                if (!shareInAppViewState.isExpanded()) {
                    if (shareInAppViewState.isVisible()) {
                        ((MutableState) ui).setValue(Boolean.TRUE);
                    } else {
                        CommentTranslation comment = (CommentTranslation) config;
                        shareInAppViewState.analytics.invoke(shareInAppViewState, comment);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 3:
            {
                // The callback gets the value of ui as it was read here, and the config action
                // runs only after the callback returns.
                Object value = ((MutableState) ui).getValue();
                ((Function1) this.startTime).invoke(value);
                ((ValueProducer) config).invoke();
                return UnitObject.INSTANCE;
            }
            case 4:
            {
                // An item not in the set probably gives index -1, as indexOf does by convention;
                // select receives that value unchecked.
                final int index = ((PersistentList) ui).indexOf((ItemRef) config);
                IndexHelpers.select(((ListState) this.startTime).items, index);
                return UnitObject.INSTANCE;
            }
            case 5:
            {
                // When paging is ready, the paged items are handed to the host; otherwise the
                // paging state is reset and nothing is submitted.
                PagingState pagingState = (PagingState) this.startTime;
                if (pagingState.isReady()) {
                    final StateHolderContract host = (StateHolderContract) ui;
                    final PagedItems pagingItems = (PagedItems) config;
                    host.submit(pagingItems);
                } else {
                    pagingState.reset();
                }
                return UnitObject.INSTANCE;
            }
            case 6:
            {
                // The selection callback gets ui as the chosen style, and then the config action
                // runs.
                ScreenState3 state = (ScreenState3) this.startTime;
                state.onSelect.invoke((IconButtonStyle) ui);
                ((ValueProducer) config).invoke();
                return UnitObject.INSTANCE;
            }
            case 7:
            {
                UserProfileComponent component = (UserProfileComponent) this.startTime;
                // The checks run in priority order: a user load first, then a refresh, then the
                // auth result. At most one event is sent.
                if ((Boolean) component.isLoadingUser.getValue()) {
                    component.sendEvent(ReloadEvent.INSTANCE);
                } else if ((Boolean) component.isRefreshing.getValue()) {
                    component.sendEvent(new HowSeeCompatibilityBlockedYou(((UserInfo) ui).id));
                } else {
                    final AuthStatus user = (AuthStatus) ((Optional) ((MutableState) config).getValue()).getPayload();
                    if (user != null && user.passed) {
                        component.sendEvent(AuthCheckPassed.INSTANCE);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 8:
            {
                // Ready sets the ui flag, Selection and Cleared each send one event, and any other
                // marker does nothing.
                Marker2 marker = (Marker2) this.startTime;
                if (marker instanceof Ready) {
                    ((MutableState) ui).setValue(Boolean.TRUE);
                } else {
                    boolean isSelection = marker instanceof Selection;
                    final DialogsStackHost rm = (DialogsStackHostImpl) config;
                    if (isSelection) {
                        Iterable selected = ((Selection) marker).items;
                        // Capacity follows the selection size, with 10 when the size is not known.
                        ArrayList debates = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
                        for (final DebateSelectionState selectedDebate : (Iterable<DebateSelectionState>) selected) {
                            // Each selected entry adds its debates field in iteration order, and
                            // the list is made immutable before it is dispatched.
                            debates.add(selectedDebate.debates);
                        }
                        final ImmutableList selectedDebates = CollectionHelpers.toItemList(debates);
                        rm.dispatchEvent(new FillUserAttributesAction(selectedDebates));
                    } else if (marker instanceof Cleared) {
                        rm.dispatchEvent(ClearSelection.INSTANCE);
                    }
                }
                return UnitObject.INSTANCE;
            }
            default:
            {
                // Default case: the refresh loop is started before the settings action opens.
                RefreshLoop refreshLoop = new RefreshLoop((RefreshState) config, null);
                Coroutines.launch((CoroutineScopeHolder) this.startTime, null, 0, refreshLoop, 3);
                final PermissionSource source = (PermissionSource) ui;
                source.settings.openAction().invoke();
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * The arguments come in the order startTime, ui, config, which differs from the field order,
     * and stateId is stored without any check.
     */
    public ActionRunner5(Object startTime, Object ui, Object config, int stateId) {
        this.stateId = stateId;
        this.startTime = startTime;
        this.ui = ui;
        this.config = config;
    }
}
