/*
 * Packs many small no-argument callbacks into one class. The constructor stores a case number and
 * two objects, and invoke switches on that number to decide how to cast and use them. Most cases
 * pass the payload, or a value built from it, to the receiver, which may be a callback, view
 * model, dispatcher or state. A few cases return a computed value instead of UnitObject.INSTANCE.
 * Any case number outside 0 to 28 runs the default branch, which updates screen state inside a
 * non-observable snapshot.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.android.AppActivity;

import java.util.Iterator;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class DeferredAction4 implements Function0 {
    /**
     * Picks the branch invoke runs and is fixed at construction, so each instance always does the
     * same job.
     */
    public final int caseIndex;
    /**
     * The receiver and payload are cast to different types in each case, so they must match
     * caseIndex; a mismatch only fails, with ClassCastException, when invoke runs.
     */
    public final Object receiver;
    public final Object payload;

    public DeferredAction4(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                IndexedRangeMap c = (IndexedRangeMap) this.payload;
                String s;
                // A null payload and a null cache are treated the same way: either one makes the
                // receiver get text built from the empty string.
                if (c == null || (s = (String) c.cache) == null) {
                    s = "";
                }

                var global = TextFactory.create(s);
                ((ValueHolder) this.receiver).update(global);
                return UnitObject.INSTANCE;
            }
            case 1: {
                PagerScrollState scope = (PagerScrollState) this.receiver;
                // Steps back one page, clamped at the first one. For example, index 3 becomes 2,
                // and index 0 stays 0 instead of becoming -1.
                int i = scope.position().index - 1;
                if (i < 0) {
                    i = 0;
                }
                ScopeTask task = new ScopeTask(scope, i, null);
                // The scroll runs as a coroutine in the scope held by the payload, so invoke
                // returns before the pager has moved.
                Coroutines.launch((CoroutineScopeHolder) this.payload, null, 0, task, 3);
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Reads the state value at the moment of the click, not when this object was
                // built.
                var locale = (RawPage) ((StateContainer) this.payload).stateValue.getValue();
                ((Function1) this.receiver).invoke(locale);
                return UnitObject.INSTANCE;
            }
            // Cases 3 through 11 each forward their payload unchanged to the receiver callback;
            // they differ only in the payload type they cast to.
            case 3: {
                ComposableItem item = (ComposableItem) this.payload;
                ((Function1) this.receiver).invoke(item);
                return UnitObject.INSTANCE;
            }
            case 4: {
                DetailItem context = (DetailItem) this.payload;
                ((Function1) this.receiver).invoke(context);
                return UnitObject.INSTANCE;
            }
            case 5: {
                DebateInviteItem response = (DebateInviteItem) this.payload;
                ((Function1) this.receiver).invoke(response);
                return UnitObject.INSTANCE;
            }
            case 6: {
                ListItemSpec match = (ListItemSpec) this.payload;
                ((Function1) this.receiver).invoke(match);
                return UnitObject.INSTANCE;
            }
            case 7: {
                DebateFinishedItem snapshot = (DebateFinishedItem) this.payload;
                ((Function1) this.receiver).invoke(snapshot);
                return UnitObject.INSTANCE;
            }
            case 8: {
                ComposableItem response = (ComposableItem) this.payload;
                ((Function1) this.receiver).invoke(response);
                return UnitObject.INSTANCE;
            }
            case 9: {
                RowItem snapshot = (RowItem) this.payload;
                ((Function1) this.receiver).invoke(snapshot);
                return UnitObject.INSTANCE;
            }
            case 10: {
                ParamsDescriptor response1 = (ParamsDescriptor) this.payload;
                ((Function1) this.receiver).invoke(response1);
                return UnitObject.INSTANCE;
            }
            case 11: {
                ChipItem response2 = (ChipItem) this.payload;
                ((Function1) this.receiver).invoke(response2);
                return UnitObject.INSTANCE;
            }
            case 12: {
                PagedItemList pagingItems = (PagedItemList) this.receiver;
                // Returns the pager's current item only while the list has items; with zero items
                // it returns null.
                if (pagingItems.getItemCount() > 0)
                    return ((PagerScrollState) this.payload).position().currentItem;
                else {
                    return null;
                }
            }
            case 13: {
                MutableState state = (MutableState) this.payload;
                // The selected index comes from the state at call time and is used to pick the
                // matching entry from the receiver collection.
                int index = ((Group2) state.getValue()).selectedIndex;
                return ((AttributeCollection) this.receiver).get(index);
            }
            case 14: {
                // Wraps the profile's location in a ChangeLocation action and sends it through the
                // receiver dispatcher.
                ChangeLocation a = new ChangeLocation(((UserProfile) this.payload).location);
                ((Dispatcher) this.receiver).dispatch(a);
                return UnitObject.INSTANCE;
            }
            case 15: {
                MutableState value = (MutableState) this.receiver;
                // Flips the flag, then reads it again: the handle runs only on a false-to-true
                // change, and only if one was supplied.
                value.setValue(!((Boolean) value.getValue()));
                if ((Boolean) value.getValue()) {
                    ActionHandle handle = (ActionHandle) this.payload;
                    if (handle != null) ((ActionHandleImpl) handle).perform();
                }
                return UnitObject.INSTANCE;
            }
            case 16: {
                RateLimitedSelector selector = (RateLimitedSelector) this.receiver;
                // Turns the selector's observed flow into a state flow shared in the payload's
                // coroutine scope, using the default start policy and 0 as the last argument.
                Flow store = selector.scope.observe();
                kotlinx.coroutines.flow.SharingStarted schema = DispatcherRef.defaultStart;
                return FlowUtils.toStateFlow(store, (CoroutineScopeHolder) this.payload, schema, 0);
            }
            case 17: {
                ProfileMapper2 mapper = ProfileEvent.Companion;
                UserInfo userInfo = ((ProfileSource) this.payload).content.user;
                // No event is sent when the source has no user; otherwise the cached-profile event
                // goes to the receiver callback.
                if (userInfo != null) {
                    mapper.getClass();
                    ProfileEvent saveCache = ProfileMapper2.fromCachedProfile(userInfo);
                    ((Function1) this.receiver).invoke(saveCache);
                }
                return UnitObject.INSTANCE;
            }
            case 18: {
                ((ActionHolder) this.receiver).getOnClick().invoke(((RawPage) this.payload).id);
                return UnitObject.INSTANCE;
            }
            case 19: {
                // Both casts name concrete classes, so any other implementation of these
                // interfaces fails with ClassCastException.
                LoadedCommentState viewModel = (LoadedCommentState) ((CommentHolder) this.payload);
                QuestionViewModel3 viewModel2 = (QuestionViewModel3) ((ViewModelHolder) this.receiver);
                viewModel2.getClass();
                viewModel2.dispatch(new CommentAction(viewModel.commentComponent));
                return UnitObject.INSTANCE;
            }
            case 20: {
                var screen = (StatsAnswerLoader) (this.receiver);
                var state = screen.stats;
                // getClass() here only forces a NullPointerException when the value is null; the
                // result is unused.
                state.getClass();
                var appConfig2 = AppConfig2.Companion;
                appConfig2.getClass();
                var theme = ThemeHolder.currentTheme();
                Channel channel = (Channel) this.payload;
                return theme.resolve(channel);
            }
            case 21: {
                Question channel1 = (Question) this.payload;
                LocalizedText text;
                // Alternate kinds share their alternate title and subtitle; every other kind
                // shares the plain title with a null subtitle. Start and end labels are shared in
                // both cases.
                if (QuestionKinds.isAlternate(channel1.getKind())) {
                    text = new LocalizedText(channel1.getId(), channel1.getAlternateTitle(), channel1.getAlternateSubtitle(), channel1.getStartLabel(), channel1.getEndLabel());
                } else {
                    text = new LocalizedText(channel1.getId(), channel1.getTitle(), null, channel1.getStartLabel(), channel1.getEndLabel());
                }

                ShareQuestion action = new ShareQuestion(text);
                ((DeeplinkViewModel) this.receiver).dispatch(action);
                return UnitObject.INSTANCE;
            }
            case 22: {
                Question question = (Question) this.payload;
                LocalizedText text;
                if (QuestionKinds.isAlternate(question.getKind())) {
                    text = new LocalizedText(question.getId(), question.getAlternateTitle(), question.getAlternateSubtitle(), question.getStartLabel(), question.getEndLabel());
                } else {
                    text = new LocalizedText(question.getId(), question.getTitle(), null, question.getStartLabel(), question.getEndLabel());
                }
                // Same text building as case 21, but the share is run directly by the activity
                // instead of being dispatched to a view model.
                AppActivity context1 = (AppActivity) ((ProfileShareActions) this.receiver);
                context1.shareQuestion(text);
                return UnitObject.INSTANCE;
            }
            case 23: {
                DeeplinkViewModel viewModel2 = (DeeplinkViewModel) this.payload;
                ObservableValue state2 = ((ScreenModelHolder) this.receiver).resultState;
                // The event is consumed, so a second invoke with the same state finds nothing and
                // dispatches nothing.
                if (state2 != null) {
                    ConsumableEvent optional = (ConsumableEvent) state2.getValue();
                    if (optional != null) {
                        ResultContext resultContext = (ResultContext) optional.consume();
                        // A null result or the Equality result leads to no dispatch. Equality2
                        // dispatches the dismissed state, and a failure dispatches a loaded state
                        // that carries its exception.
                        if (resultContext != null && !resultContext.equals(Equality.INSTANCE)) {
                            if (resultContext.equals(Equality2.INSTANCE)) {
                                viewModel2.dispatch(DismissedState.INSTANCE);
                            } else {
                                // Any other kind of result is rejected by throwing.
                                if (!(resultContext instanceof Result.Failure)) {
                                    throw new IllegalSortException();
                                }

                                var error = ((Result.Failure) resultContext).exception;
                                viewModel2.dispatch(new LoadedState(error));
                            }
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 24: {
                ScreenModelHolder viewModel = (ScreenModelHolder) this.payload;
                ProfileMapper2 mapper = ProfileEvent.Companion;
                UserInfo userInfo = viewModel.userInfo;
                // Same pattern as case 17, but the user comes from the view model holder.
                if (userInfo != null) {
                    mapper.getClass();
                    ProfileEvent saveCache = ProfileMapper2.fromCachedProfile(userInfo);
                    ((Function1) this.receiver).invoke(saveCache);
                }
                return UnitObject.INSTANCE;
            }
            case 25: {
                AttributeCollection dependencies = ((ResultContext2) this.receiver).getPolicies();
                AppConfig2 delegate = (AppConfig2) this.payload;
                if (!dependencies.isEmpty()) {
                    Iterator iterator = dependencies.iterator();
                    Object element;
                    // Linear search for the first selected policy; element is left null when no
                    // policy is selected.
                    while (true) {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                        if (((ViewPolicy) element).isSelected()) {
                            break;
                        }
                    }
                    ViewPolicy strategy = (ViewPolicy) element;
                    // With no policy selected, a single policy shows its own title. Several
                    // policies use the "and others" format with the first title and the count of
                    // the rest; for 3 policies that count is 2.
                    if (strategy == null) {
                        if (dependencies.size() == 1) {
                            return ((ViewPolicy) CollectionsKt2.first(dependencies)).title.resolve(delegate);
                        }

                        StringResKey key = StringKeys.andOthers;
                        String string = delegate.resolve(key);
                        int m = dependencies.size() - 1;
                        Object obj2 = CollectionsKt2.first(dependencies);
                        String s2 = ((ViewPolicy) obj2).title.resolve(delegate);

                        return StringFormat.format(string, s2, m);
                    }
                    return strategy.title.resolve(delegate);

                }
                // An empty policy collection falls back to the default policy's title.
                return ViewPolicy.DEFAULT.title.resolve(delegate);

            }
            case 26:
                // Returns a Boolean telling whether the payload policy is among the receiver's
                // policies.
                return ((ResultContext2) this.receiver).getPolicies().contains((ViewPolicy) this.payload);
            case 27: {
                ProfileMapper2 mapper = ProfileEvent.Companion;
                IdHolder optional = ((ProfileHolderRef) this.payload).idHolder;
                // Both the holder and its author may be null, and each null case ends without
                // sending an event.
                if (optional != null) {
                    UserInfo userInfo = optional.author;
                    if (userInfo != null) {
                        mapper.getClass();
                        ProfileEvent saveCache = ProfileMapper2.fromCachedProfile(userInfo);
                        ((Function1) this.receiver).invoke(saveCache);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 28: {
                // The 0 passed as the last argument is forwarded unchanged to the check.
                UpdateChecker.check((UpdateChecker) this.payload, (AppUpdateInfo) this.receiver, 0);
                return UnitObject.INSTANCE;
            }
            default: {
                FilterOption option = (FilterOption) this.payload;
                ScreenState4 state3 = (ScreenState4) this.receiver;
                // The current snapshot and its root are saved so they can be restored after the
                // writes below.
                StateSnapshot observer = Snapshots.current();
                Function1 function1 = null;
                if (observer != null) {
                    function1 = observer.getRoot();
                }
                // Writes are made inside a non-observable snapshot so that reading state during
                // the lookup does not register reads.
                StateSnapshot snapshot = Snapshots.enterNonObservable(observer);

                try {
                    state3.pageState.setValue(option);
                    var source = state3.owner.source;
                    var map = source.translations;
                    // The filtered state takes whatever translation the map lookup returns for the
                    // chosen option.
                    CommentTranslation state4 = (CommentTranslation) MapsKt2.lookup(option, map);
                    state3.filteredState.setValue(state4);
                    return UnitObject.INSTANCE;
                } finally {
                    // The restore runs in finally, so the previous snapshot is put back even if
                    // the lookup or a write throws.
                    Snapshots.restore(observer, snapshot, function1);
                }
            }
        }
    }
}
