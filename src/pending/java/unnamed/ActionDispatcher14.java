/*
 * Routes one invoke argument to one of thirty branches picked by the kind fixed at construction,
 * casting both the argument and the captured target to branch-specific types. Most branches act on
 * the target (binding a query argument, pushing a pager or route event, calling a stored callback,
 * setting state or launching a coroutine) and return UnitObject.INSTANCE. Kinds 5, 19 and 27
 * instead return a computed value: a rendered entry, a persistent list or a copied page item. Both
 * fields are set once in the constructor, so a given instance always takes the same branch.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

/**
 * One dispatcher per kind; target is cast to a kind-specific type, so the kind and target must
 * match or a ClassCastException follows.
 */
public final class ActionDispatcher14 implements Function1 {

    /**
     * Values 0 to 28 select a case, and any other value falls to the default branch, which treats
     * the target as a StatsPagerViewModel.
     */
    public final int kind;

    /**
     * Its real type depends on kind and is cast only inside the chosen branch, so a mismatch fails
     * when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * Arguments arrive target first and kind second, the reverse of the field order.
     */
    public ActionDispatcher14(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            // Kinds 0, 1 and 2 have identical bodies: each binds the target's name as argument
            // index 0.
            case 0: {
                ((ArgBuilder) object).bind(0, ((DebateMessageQueries) target).name);
                return UnitObject.INSTANCE;
            }
            case 1: {
                ((ArgBuilder) object).bind(0, ((DebateMessageQueries) target).name);
                return UnitObject.INSTANCE;
            }
            case 2: {
                ((ArgBuilder) object).bind(0, ((DebateMessageQueries) target).name);
                return UnitObject.INSTANCE;
            }
            case 3: {
                // Kind 3 reads the UTC clock on every call and passes the time in epoch
                // milliseconds, together with the event's offset, to the setter held by the
                // target.
                Offset offset = (Offset) object;
                ((ValueSetter) ((StateHolder16) target).getValue()).set(new EpochInstant(Clock.systemUTC().instant()).toEpochMillis(), offset.offset);
                return UnitObject.INSTANCE;
            }
            // Kinds 4 and 6 (StatementQuery's binders) are QueryArgBinder now; no file makes them.
            case 4: {
                ((ArgBuilder) object).bind(0, (String) ((StatementQuery) target).args);
                return UnitObject.INSTANCE;
            }
            case 5: {
                // Unlike the binding branches, kind 5 returns render's result rather than
                // UnitObject.INSTANCE.
                ArgumentReader rowReader = (ArgumentReader) object;
                String string = rowReader.readString(0);
                // Columns are read in order: string 0, longs 1 to 3, strings 4 and 5, long 6.
                return ((EntryFactory) target).render(string, rowReader.readLong(1), rowReader.readLong(2), rowReader.readLong(3), rowReader.readString(4), rowReader.readString(5), rowReader.readLong(6));
            }
            case 6: {
                ((ArgBuilder) object).bind(0, (String) ((StatementQuery) target).args);
                return UnitObject.INSTANCE;
            }
            case 7: {
                // Kind 7 creates a new feature around the incoming page on each call, so every
                // call adds one feature.
                RawPage page = (RawPage) object;
                ((CompositeFeature) target).addFeature(new SelectCommentTranslationToInviteByUrl(page));
                return UnitObject.INSTANCE;
            }
            case 8: {
                // Kind 8 hands the whole incoming list to the controller in one call.
                ImmutableList items = (ImmutableList) object;
                ((MapController) target).setItems(items);
                return UnitObject.INSTANCE;
            }
            case 9: {
                ContentConfig config = (ContentConfig) object;
                ((StateUpdateAction) target).invoke();
                return UnitObject.INSTANCE;
            }
            case 10: {
                RenderParams params = (RenderParams) object;
                // Kind 10 takes its dispatcher from the repository's context wrapper, not from a
                // delegate as kinds 14 and 15 do, and deserializes the descriptor from
                // params.owner on each call.
                WrapperAdapter wrapper = ((PolicyRepository) target).context.wrapper;
                // Kinds 10, 14 and 15 push the same pager with identical defaults, differing only
                // in the first argument.
                wrapper.push(new QuestionsPager(new Answered(false), DescriptorReader.Companion.deserialize(params.owner), (byte) 0, false, false, false, null, null, null, 2044));
                return UnitObject.INSTANCE;
            }
            case 11: {
                // Kind 11 dismisses the target's handle with false for any error passed in.
                ExternalAuthError error = (ExternalAuthError) object;
                ((AuthSource) target).handle.dismiss(false);
                return UnitObject.INSTANCE;
            }
            case 12: {
                ProfileEvent event = (ProfileEvent) object;
                PainterHolder holder = (PainterHolder) target;
                // A fresh Identifier wraps the same id for both the lookup and the put, so the
                // check depends on Identifier equality, not identity.
                String id = event.info.userId;
                // The cache holds a placeholder entry so each user id starts at most one profile
                // load.
                if (!holder.cache.containsKey(new Identifier(id))) {
                    holder.cache.put(new Identifier(id), UnitObject.INSTANCE);
                    // The cache entry is written before the launch, so a second event for the same
                    // id is skipped while the first load is still running.
                    CoroutineScopeOwner.launchCoroutine(holder, new ProfileLoader(event, holder, id, null), new ProfileFallback(event, null, 5), null, new ActionContinuation(event, holder, id, null, 4), 4);
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                AppConfig appConfig = (AppConfig) object;
                ScreenSession session = (ScreenSession) target;
                // Kind 13 builds the route event from the config's type plus the session's route
                // name and title.
                session.config.dispatcher.push(new RouteEvent(appConfig.type, session.routeName, session.routeTitle, null, 24));
                return UnitObject.INSTANCE;
            }
            case 14: {
                ComposableContent8 content = (ComposableContent8) object;
                ScopedDelegate delegate = (ScopedDelegate) target;
                // Kind 14 passes false and kind 15 passes true as the Channel flag.
                delegate.dispatcher.dispatcher.push(new QuestionsPager(new Channel(delegate.name, false), DescriptorReader.Companion.deserialize(content.owner), (byte) 0, false, false, false, null, null, null, 2044));
                return UnitObject.INSTANCE;
            }
            case 15: {
                ComposableContent8 content2 = (ComposableContent8) object;
                // Kind 15 reads its name and dispatcher from a LifecycleOwnerDelegate, not a
                // ScopedDelegate.
                LifecycleOwnerDelegate delegate2 = (LifecycleOwnerDelegate) target;
                delegate2.dispatcher.dispatcher.push(new QuestionsPager(new Channel(delegate2.name, true), DescriptorReader.Companion.deserialize(content2.owner), (byte) 0, false, false, false, null, null, null, 2044));
                return UnitObject.INSTANCE;
            }
            case 16: {
                // Kinds 16 and 18 both pass an id and Boolean.FALSE to a stored two-argument
                // callback.
                ToggleEvent toggleEvent = (ToggleEvent) object;
                ((ToggleHandler) target).onToggle.invoke(toggleEvent.target.owner.id, Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            case 17: {
                ThemedContent2 content3 = (ThemedContent2) object;
                ((ScreenCommand) target).callback.invoke(new Identifier(content3.controller.getOptions().key.asString()), new Identifier(content3.controller.getOptions().ref.value));
                return UnitObject.INSTANCE;
            }
            case 18: {
                UiEvent uiEvent = (UiEvent) object;
                ((DebateInviteByUrlPresenter) target).onSelect.invoke(uiEvent.event.target.id, Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            case 19: {
                // Kind 19 builds a new list and leaves the incoming one unchanged; for example,
                // [A, comment, B] becomes [A, B, target].
                Iterable list = (List) object;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Every CommentContent is removed first, then the target is appended, so at
                    // most one item from this call is added.
                    if (!((BaseItem) obj instanceof CommentContent)) {
                        arrayList.add(obj);
                    }
                }
                return CollectionsKt.toPersistentList(arrayList).add((Item2) target);
            }
            case 20: {
                ScreenState4 state = (ScreenState4) object;
                ScreenSession2 session = (ScreenSession2) target;
                // The loading flag is set before the coroutine starts, so it is already true while
                // the token fetch runs.
                session.loading.setValue(Boolean.TRUE);
                CoroutineScopeOwner.launchCoroutine(session, new FetchAuthTokenContinuation(session, state, null), null, null, new SuspendBlock(session, state, null, 9), 6);
                return UnitObject.INSTANCE;
            }
            case 21: {
                // Kinds 21 to 24 and the default branch all map a cached profile through
                // ProfileMapperHost and hand the result to a callback or emitter on the target.
                ProfileAction action = (ProfileAction) object;
                ((PredictionScreenState) target).onProfile.invoke(ProfileMapperHost.Companion.fromCachedProfile(action.profile));
                return UnitObject.INSTANCE;
            }
            case 22: {
                ScreenHost3 host = (ScreenHost3) object;
                ((CurrentUserLoader) target).stateHolder.invoke(ProfileMapperHost.Companion.fromCachedProfile(host.viewModel));
                return UnitObject.INSTANCE;
            }
            case 23: {
                ProfileAction action2 = (ProfileAction) object;
                ((DelegatingContext) target).config.invoke(ProfileMapperHost.Companion.fromCachedProfile(action2.profile));
                return UnitObject.INSTANCE;
            }
            case 24: {
                ProfileAction action3 = (ProfileAction) object;
                ((StateHolder11) target).repository.invoke(ProfileMapperHost.Companion.fromCachedProfile(action3.profile));
                return UnitObject.INSTANCE;
            }
            case 25: {
                ItemEvent event = (ItemEvent) object;
                PolicyActions policyactions = (PolicyActions) target;
                // Duplicates are not checked, so repeated events append the same value again.
                policyactions.items.add(event.value);
                return UnitObject.INSTANCE;
            }
            case 26: {
                ((FilterHolder) target).filter.setValue((FilterOption) object);
                return UnitObject.INSTANCE;
            }
            case 27: {
                // Kind 27 copies the page item with the target's position as its index; with items
                // [a, b, target] the index becomes 2.
                PageItem pageItem = (PageItem) object;
                // When the target is absent from the list, indexOf gives -1 and that index is
                // stored.
                return PageItem.copy$default(pageItem, null, pageItem.items.indexOf((PageRef) target), 1);
            }
            case 28: {
                // Kind 28 forwards the question with fixed success and error callbacks and two
                // false flags.
                Question question = (Question) object;
                ((SessionSource4) target).tabOptions.invoke(question, SuccessCallback.INSTANCE, ErrorCallback.INSTANCE, Boolean.FALSE, Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            default: {
                // Any kind not listed above, including a negative one, reaches this branch.
                KeyedItem item = (KeyedItem) object;
                ((StatsPagerViewModel) target).stateContext.emit(ProfileMapperHost.Companion.fromCachedProfile(item.getOwner()));
                return UnitObject.INSTANCE;
            }
        }
    }
}
