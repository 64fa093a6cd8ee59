/*
 * Turns one Function1 into many small callbacks: the int kind, fixed when the object is built,
 * picks a branch of invoke, and the three captured objects plus the call argument are cast to
 * whatever that branch expects. Depending on the branch, a call dispatches a UI event to a host,
 * launches coroutine work, fills a LazyListScope with header, placeholder and paged items, draws
 * onto a canvas, writes debate messages to the database, or edits a snapshot selection. Nothing is
 * checked when the object is built, so a kind paired with objects of the wrong types fails only on
 * invoke, with a ClassCastException. Most branches return the Unit singleton; kind 10 returns the
 * result of onDraw and kind 20 returns a Disposer.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$First;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ActionDispatcher15 implements Function1 {
   /**
    * Kinds 0 to 23 each have their own case; any other value, negative ones included, runs the
    * default feed-list branch.
    */
   public final int kind;
   /**
    * The meaning and type of first, second and third depend entirely on kind; each case casts them
    * itself.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Callers must pass objects whose types match the casts of the chosen kind's case, in the order
    * that case reads them.
    */
   public ActionDispatcher15(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 15 and stores selection, points and alpha as first, second and third, the slots
    * the point-drawing case reads.
    */
   public ActionDispatcher15(State selection, ImmutableList points, GradientSpec spec, ParcelableSnapshotMutableFloatState alpha) {
      this.kind = 15;
      this.first = selection;
      this.second = points;
      this.third = alpha;
   }

   @Override
   public final Object invoke(Object arg) {
      // The action and load-state singletons are held in locals so each branch can compare against
      // them with equals.
      ShareAction share = ShareAction.INSTANCE;
      ReportAction report = ReportAction.INSTANCE;
      DeleteAction delete = DeleteAction.INSTANCE;
      ClickAction click = ClickAction.INSTANCE;
      LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
      UnitObject unit = UnitObject.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      // Each case treats arg as a different type, so the caller must invoke with the argument type
      // its kind expects.
      switch (this.kind) {
         // Maps the four UiAction singletons to stats events: click and delete carry the page and
         // translation, while report and share carry nothing. Any other action throws
         // NoWhenBranchMatchedException, so a new action needs a branch here.
         case 0: {
            UiAction action = (UiAction)arg;
            boolean clicked = action.equals(click);
            DialogsStackHost host = (StatsViewModel)first;
            RawPage page = (RawPage)second;
            CommentTranslation translation = (CommentTranslation)third;
            if (clicked) {
               host.dispatchEvent(new StatsClickEvent(page, translation));
            } else if (action.equals(delete)) {
               host.dispatchEvent(new StatsDeleteEvent(page, translation));
            } else if (action.equals(report)) {
               host.dispatchEvent(new StatsReportEvent());
            } else {
               if (!action.equals(share)) {
                  throw new NoWhenBranchMatchedException();
               }

               host.dispatchEvent(new StatsShareEvent());
            }

            return unit;
         }
         // Clears the profile view model's state, then launches a task that uses the source for
         // loading, an error block bound to the view model, and a profile block for this id.
         case 1: {
            TriggerEvent event = (TriggerEvent)arg;
            ProfileViewModel viewModel = (ProfileViewModel)first;
            viewModel.resetState(null);
            ProfileSource source = (ProfileSource)third;
            ActivityBridge loadBlock = new ActivityBridge(source, null);
            ErrorHandlerCoroutine2 errorBlock = new ErrorHandlerCoroutine2(viewModel, null, 0);
            String id = (String)second;
            Job task = CoroutineScopeOwner.launchTask(viewModel, loadBlock, null, errorBlock, new ProfileTaskBlock(viewModel, id, null, 0), 2);
            // The Job returned by launchTask is stored in the view model's jobs, keyed by an
            // Identifier wrapping the same id string the task was built with.
            viewModel.jobs.put(new Identifier(id), task);
            return unit;
         }
         // Starts collecting a flow in the item scope's coroutine scope, with an error reporter
         // attached through SafeFlowCollector.
         case 2: {
            TriggerEvent event = (TriggerEvent)arg;
            Question question = ((QuestionHolder)second).question;
            ItemScope itemScope = (ItemScope)first;
            // Calling getClass on a null itemScope throws a NullPointerException here, before any
            // block is built.
            itemScope.getClass();
            // A new counter is made on every call, so each collection starts from 0. The flow
            // block and the error reporter get the same IntRef, so each sees what the other
            // changes.
            kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
            StartIndex.Companion.getClass();
            counter.element = 0;
            Question target = (Question)third;
            ItemScopeFlowBlock block = new ItemScopeFlowBlock(counter, itemScope, target, question, null);
            CollectingFlow flow = new CollectingFlow(block, 4);
            ErrorReporter reporter = new ErrorReporter(itemScope, question, target, counter, null, 1);
            FlowBuilder.collectIn(new SafeFlowCollector(flow, reporter), itemScope.scope);
            return unit;
         }
         // Same mapping as kind 0 but with favorites events; here report also carries the page and
         // translation, and share carries nothing.
         case 3: {
            UiAction action = (UiAction)arg;
            boolean clicked = action.equals(click);
            DialogsStackHost host = (FavoritesViewModel)first;
            RawPage page = (RawPage)second;
            CommentTranslation translation = (CommentTranslation)third;
            if (clicked) {
               host.dispatchEvent(new FavoritesClickEvent(page, translation));
            } else if (action.equals(delete)) {
               host.dispatchEvent(new FavoritesDeleteEvent(page, translation));
            } else if (action.equals(report)) {
               host.dispatchEvent(new FavoritesReportEvent(page, translation));
            } else {
               if (!action.equals(share)) {
                  throw new NoWhenBranchMatchedException();
               }

               host.dispatchEvent(new FavoritesShareEvent());
            }

            return unit;
         }
         // Same flow setup as kind 2, but for the what-thinking component and its scope, using
         // reporter variant 2. The question source must be a LoadedQuestionSource, or the cast
         // throws before anything is launched.
         case 4: {
            TriggerEvent event = (TriggerEvent)arg;
            Question question = ((LoadedQuestionSource)((QuestionSource)second)).question;
            WhatThinkingItemComponent component = (WhatThinkingItemComponent)first;
            component.getClass();
            kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
            StartIndex.Companion.getClass();
            counter.element = 0;
            Question target = (Question)third;
            WhatThinkingFlowBlock block = new WhatThinkingFlowBlock(counter, component, target, question, null);
            CollectingFlow flow = new CollectingFlow(block, 4);
            ErrorReporter reporter = new ErrorReporter(component, question, target, counter, null, 2);
            FlowBuilder.collectIn(new SafeFlowCollector(flow, reporter), component.scope);
            return unit;
         }
         // Same four-way action mapping as kind 0, sent to the what-thinking component; only click
         // and delete carry page and translation.
         case 5: {
            UiAction action = (UiAction)arg;
            boolean clicked = action.equals(click);
            DialogsStackHost host = (WhatThinkingItemComponent)first;
            RawPage page = (RawPage)second;
            CommentTranslation translation = (CommentTranslation)third;
            if (clicked) {
               host.dispatchEvent(new WhatThinkingClickEvent(page, translation));
            } else if (action.equals(delete)) {
               host.dispatchEvent(new WhatThinkingDeleteEvent(page, translation));
            } else if (action.equals(report)) {
               host.dispatchEvent(new WhatThinkingReportEvent());
            } else {
               if (!action.equals(share)) {
                  throw new NoWhenBranchMatchedException();
               }

               host.dispatchEvent(new WhatThinkingShareEvent());
            }

            return unit;
         }
         // Delegates to ComposeLambda8.run with the captured drawer, task scope and motion state.
         case 6: {
            ((Boolean)arg).booleanValue();
            GradientDrawer drawer = (GradientDrawer)first;
            TaskScope scope = (TaskScope)second;
            ComposeLambda8.run(drawer, scope, (MotionState)third);
            return unit;
         }
         // Handles a pick result. PickCancelled launches PickCancelledBlock with the motion state
         // in the task scope, and PickReady hands its input to the activity result launcher. Any
         // other result type throws NoWhenBranchMatchedException.
         case 7: {
            PickResult result = (PickResult)arg;
            if (result.equals(PickCancelled.INSTANCE)) {
               MotionState motion = (MotionState)third;
               PickCancelledBlock block = new PickCancelledBlock(motion, null);
               Coroutines.launch((TaskScope)first, null, 0, block, 3);
            } else {
               if (!(result instanceof PickReady)) {
                  throw new NoWhenBranchMatchedException();
               }

               PickReady ready = (PickReady)result;
               ((ActivityResultLauncher)second).launch(ready.input);
            }

            return unit;
         }
         // Launches ToggleBlock with the new checked value in the screen scope. onChanged is then
         // called as soon as launch returns, without waiting for the block to finish.
         case 8: {
            boolean checked = (Boolean)arg;
            State provider = (State)third;
            ToggleBlock block = new ToggleBlock(provider, checked, null);
            Coroutines.launch((ScreenScope)first, null, 0, block, 3);
            ((ComposeScreenLambda)second).onChanged.invoke();
            return unit;
         }
         // Builds a lazy list. The Header item is always emitted first; Title and one entry per
         // element follow only when the list in the mutable state is non-empty.
         case 9: {
            LazyListScope scope = (LazyListScope)arg;
            Navigation navigation = (Navigation)first;
            HeaderContent header = new HeaderContent(navigation, 23);
            ComposableLambda headerContent = new ComposableLambdaImpl(433759091, true, header);
            scope.item("Header", "Header", headerContent);
            State itemsState = (MutableState)second;
            // When the list is empty the branch emits only the header, so no Title item appears
            // without rows under it.
            if (!((Collection)(List)itemsState.getValue()).isEmpty()) {
               TextStyleHolder style = (TextStyleHolder)third;
               TitleContent title = new TitleContent(style, 4);
               ComposableLambda titleContent = new ComposableLambdaImpl(-229298162, true, title);
               scope.item("Title", "Title", titleContent);
               // The list is read once here and shared by the count, key, type and content
               // lambdas, so all four describe the same snapshot.
               List values = (List)itemsState.getValue();
               IndexLambda keyIndex = new IndexLambda(17);
               IndexLambda typeIndex = new IndexLambda(18);
               int size = values.size();
               ItemKeyLambda itemKey = new ItemKeyLambda(22, keyIndex, values);
               ItemTypeLambda itemType = new ItemTypeLambda(typeIndex, values, 9);
               ItemContentLambda itemContent = new ItemContentLambda(values, 2);
               ComposableLambda content = new ComposableLambdaImpl(-632812321, true, itemContent);
               scope.items(size, itemKey, itemType, content);
            }

            return unit;
         }
         // Builds the draw cache for a horizontal bar whose width is a percentage of the target's
         // width. The corner radius is 6 times the density; at density 2.0 that gives 12 px,
         // packed into one size value for both axes.
         case 10: {
            CacheScope cache = (CacheScope)arg;
            float radius = cache.getDensity() * 6;
            long cornerSize = ScopeUtils.packSize(radius, radius);
            // A percentage of 40 becomes a fraction of 0.4, so on a 300 px wide target the bar is
            // 120 px wide.
            float fraction = ((Percentage)first).value / 100.0F;
            long size = DimenMath.copyDefault(cache.target.getSize(), DimenMath.width(cache.target.getSize()) * fraction, 0.0F, 2);
            Position position = ((ChartStyle)second).layout.position;
            // The chart position picks painter variant 1 for START, 2 for END and 3 for CENTER.
            // Any other position throws, so a new position needs its own branch.
            boolean atStart = Equality.areEqual(position, Positions.START);
            GradientSpec spec = (GradientSpec)third;
            Renderable result;
            if (atStart) {
               result = cache.onDraw(new BackgroundPainter(spec, cornerSize, size, 1));
            } else if (Equality.areEqual(position, Positions.END)) {
               result = cache.onDraw(new BackgroundPainter(spec, cornerSize, size, 2));
            } else {
               if (!Equality.areEqual(position, Positions.CENTER)) {
                  throw new NoWhenBranchMatchedException();
               }

               result = cache.onDraw(new BackgroundPainter(spec, cornerSize, size, 3));
            }

            return result;
         }
         // A gesture event either starts the renderer or releases the captured resource, depending
         // on the enabled state.
         case 11: {
            ScreenRenderer renderer = (ScreenRenderer)second;
            State enabled = (MutableState)third;
            GestureEvent event = (GestureEvent)arg;
            // Failures are deliberately swallowed.
            try {
               // While enabled is false the renderer is started and the call returns without
               // releasing. If reading the state or starting throws, the call also returns early.
               if (!(Boolean)enabled.getValue()) {
                  renderer.start();
                  return unit;
               }
            } catch (Throwable ignored) {
               return unit;
            }

            // Release runs only when enabled is true; a null resource is skipped, and an exception
            // thrown by release is dropped.
            Releasable releasable = (Releasable)first;
            if (releasable != null) {
               try {
                  ((Releasable)releasable).release();
               } catch (Throwable ignored) {
               }
            }

            return unit;
         }
         // Builds a paged list from the combined load states. A refresh in Loading shows only the
         // loading placeholder, a refresh in Error shows only a retry item, and a refresh in
         // NotLoading shows the rows followed by an append indicator.
         case 12: {
            LazyListScope scope = (LazyListScope)arg;
            CombinedLoadStates states = (CombinedLoadStates)first;
            LoadState refresh = states.getRefresh();
            if (Equality.areEqual(refresh, loadingState)) {
               ContentTypeKey$Loading loadingKey = ContentTypeKey$Loading.INSTANCE;
               scope.item(loadingKey, loadingKey, ListPlaceholders.LOADING);
            } else {
               boolean notLoading = refresh instanceof LoadState.NotLoading;
               PagedItems items = (PagedItems)second;
               if (notLoading) {
                  // The count is read once and used for both the empty check and items, so both
                  // agree. With count 0 the items call adds no rows and only the Empty placeholder
                  // shows.
                  int count = items.getItemCount();
                  if (count == 0) {
                     ContentTypeKey$Empty emptyKey = ContentTypeKey$Empty.INSTANCE;
                     scope.item(emptyKey, emptyKey, ListPlaceholders.EMPTY);
                  }

                  QuestionKeys keySource = QuestionKeys.KEY;
                  PagingKey pagingKey = PagingKeys.DEFAULT;
                  PagedKeyLambda itemKey = new PagedKeyLambda(keySource, items, 1);
                  QuestionKeys typeSource = QuestionKeys.CONTENT_TYPE;
                  PagedKeyLambda itemType = new PagedKeyLambda(typeSource, items, 0);
                  ItemClickHandler handler = (ItemClickHandler)third;
                  PagedItemContent itemContent = new PagedItemContent(6, items, handler);
                  ComposableLambda content = new ComposableLambdaImpl(-245096844, true, itemContent);
                  // Keys come from QuestionKeys.KEY and content types from
                  // QuestionKeys.CONTENT_TYPE, each read through the paged items.
                  scope.items(count, itemKey, itemType, content);
                  // After the rows, an append in Loading adds a trailing spinner, an append in
                  // Error adds a retry item built from that error, and NotLoading adds nothing.
                  // Any other state throws.
                  LoadState append = states.getAppend();
                  if (Equality.areEqual(append, loadingState)) {
                     ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                     scope.item(appendLoadingKey, appendLoadingKey, ListPlaceholders.APPEND_LOADING);
                  } else if (!(append instanceof LoadState.NotLoading)) {
                     if (!(append instanceof LoadState.Error)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                     ErrorRetryLambda retry = new ErrorRetryLambda(append, items, 4);
                     ComposableLambda errorContent = new ComposableLambdaImpl(1727016683, true, retry);
                     scope.item(appendErrorKey, appendErrorKey, errorContent);
                  }
               } else {
                  // Reached when refresh is neither Loading nor NotLoading; only Error is accepted
                  // here.
                  if (!(refresh instanceof LoadState.Error)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  ContentTypeKey$Error errorKey = ContentTypeKey$Error.INSTANCE;
                  ErrorRetryLambda retry = new ErrorRetryLambda(refresh, items, 5);
                  ComposableLambda errorContent = new ComposableLambdaImpl(528593034, true, retry);
                  scope.item(errorKey, errorKey, errorContent);
               }
            }

            return unit;
         }
         // Acts on a RefreshEvent. It sends ReloadRequest only while the visibility state is
         // Visible and the stats view model's state is not a LoadingPageState; otherwise the call
         // does nothing.
         case 13: {
            if (!(((RefreshEvent)arg) instanceof RefreshEvent)) {
               throw new NoWhenBranchMatchedException();
            }

            int visibilityDefault = VisibilityConstants.DEFAULT;
            if ((VisibilityState)((SnapshotValue)(ObservableValue)first).getValue() == Visible.INSTANCE) {
               StatsViewModel viewModel = (StatsViewModel)(EventSink)second;
               boolean loading = viewModel.state instanceof LoadingPageState;
               if (!loading) {
                  if (loading) {
                     Boolean value = Boolean.TRUE;
                     ((MutableState)third).setValue(value);
                  } else {
                     viewModel.handleIntent(ReloadRequest.INSTANCE);
                  }
               }
            }

            return unit;
         }
         // Toggles a filter attribute unless it would select a blocked item. When the comment
         // state is loaded, the item is exclusive and it is not already selected,
         // SelectionBlockedEvent is sent and nothing is toggled.
         case 14: {
            AttributeItem item = (AttributeItem)arg;
            boolean loaded = (LoadedCommentState)((MutableState)first).getValue() instanceof LoadedContent;
            FilterController controller = (FilterController)second;
            // An exclusive item that is already selected still reaches toggle, so it can be
            // deselected; any item is toggled normally while the content is not loaded.
            if (loaded && item.isExclusive() && !controller.state.getSelected().contains(item)) {
               SelectionBlockedEvent event = SelectionBlockedEvent.INSTANCE;
               ((EventSink)third).dispatchEvent(event);
            } else {
               controller.toggle(item);
            }

            return unit;
         }
         // Draws each map point as two concentric circles, an outer one of 7 dp and an inner one
         // of 4 dp, both faded by the current alpha state.
         case 15: {
            ParcelableSnapshotMutableFloatState alphaState = (ParcelableSnapshotMutableFloatState)third;
            CanvasScope canvas = (CanvasScope)arg;
            float outerRadius = canvas.toPx(7);
            long offset = Offsets.of(outerRadius, outerRadius);
            float innerRadius = canvas.toPx(4);
            // With no selection, selectedId stays null and every point is drawn; otherwise only
            // the point whose id matches is drawn.
            Identifier selected = (Identifier)((State)first).getValue();
            String selectedId = null;
            if (selected != null) {
               selectedId = selected.value;
            }

            List points = (ImmutableList)second;
            int size = points.size();

            for(int i = 0; i < size; ++i) {
               MapPointUiModel point = (MapPointUiModel)points.get(i);
               if (selectedId == null || Equality.areEqual(point.id, selectedId)) {
                  PointColors colors = (PointColors)point.colors.getValue();
                  // Point coordinates are fractions of the canvas size. The outer radius is
                  // subtracted so the circles, drawn at offset (outerRadius, outerRadius), are
                  // centred on the point. On a 400 px wide canvas with x 0.5 and a 14 px radius,
                  // left is 186 and the centre lands at 200.
                  float top = DimenMath.height(canvas.getSize()) * point.y - outerRadius;
                  float left = DimenMath.width(canvas.getSize()) * point.x - outerRadius;
                  ((Renderable)canvas.getDrawContext().transform).translate(left, top);

                  // The translation is undone in finally, so an exception while drawing cannot
                  // leave later points shifted by this one's offset.
                  try {
                     float alpha = alphaState.getFloatValue();
                     CanvasScope.drawCircleDefault(canvas, colors.getOuterColor(), outerRadius, offset, alpha, null, 112);
                     CanvasScope.drawCircleDefault(canvas, colors.getInnerColor(), innerRadius, offset, alpha, null, 112);
                  } finally {
                     ((Renderable)canvas.getDrawContext().transform).translate(-left, -top);
                  }
               }
            }

            return unit;
         }
         // Inside the given transaction, writes each message's likes and liked flag, then records
         // the selection of the last selected message.
         case 16: {
            TransactionScope transaction = (TransactionScope)arg;
            List messages = (List)first;
            Iterator iterator = ((Iterable)messages).iterator();
            DebateDatabase database;
            long notSelected;

            while(true) {
               boolean hasNext = iterator.hasNext();
               // database and notSelected are assigned before the break, so both hold values after
               // the loop even when the list is empty.
               database = ((CommentDatabaseHolder)second).database;
               notSelected = 0L;
               if (!hasNext) {
                  break;
               }

               DebateMessage message = (DebateMessage)iterator.next();
               DatabaseWrapper queries = database.debateMessageQueries;
               String id = message.id;
               long likes = message.likes;
               // Only Boolean.TRUE is stored as 1; false and null are both stored as 0.
               Long liked = Equality.areEqual(message.liked, Boolean.TRUE) ? Long.valueOf(1L) : Long.valueOf(0L);
               Integer queryId = 794464456;
               LikeBinder binder = new LikeBinder(likes, liked, id);
               ((ResultCache)queries.driver).getEntry(queryId, "UPDATE debateMessage\nSET likes = ?, liked = ?\nWHERE id = ?", binder);
               // Each update is followed by a change notification for the same query id, so
               // queries watching it are told of the new values.
               queries.notifyQueries(794464456, new TableNotifier(2));
            }

            // Scans from the end, so the last selected message wins. For messages A (selected), B
            // and C (selected), C is written.
            ListIterator reverse = messages.listIterator(messages.size());
            DebateMessage lastSelected;
            do {
               if (!reverse.hasPrevious()) {
                  lastSelected = null;
                  break;
               }

               lastSelected = (DebateMessage)reverse.previous();
            } while(!Equality.areEqual(lastSelected.selected, Boolean.TRUE));

            if (lastSelected != null) {
               DatabaseWrapper wrapper = database.debateMessageQueries;
               // The scan stops only on a message whose selected is TRUE, so this flag is 1
               // whenever lastSelected is not null.
               long selectedFlag = Equality.areEqual(lastSelected.selected, Boolean.TRUE) ? 1L : notSelected;
               String id = lastSelected.id;
               // With no selected message nothing is written here, and any earlier selection in
               // the database is left as it was.
               wrapper.updateSelection((String)third, selectedFlag, id);
            }

            return unit;
         }
         // Submits the tab state only when it changes: a null state, or a value that differs from
         // the selection's index, launches StateSubmitter in the screen scope. An equal value does
         // nothing.
         case 17: {
            IntState state = (IntState)arg;
            TabSelection selection = (TabSelection)first;
            if (state == null || !IntState.equalsValue(state.value, selection.index)) {
               State provider = (State)third;
               StateSubmitter submitter = new StateSubmitter(provider, state, null);
               Coroutines.launch((ScreenScope)second, null, 0, submitter, 3);
            }

            return unit;
         }
         // Renders the image source into an Android bitmap using the context's resources and
         // publishes it through the two boxes.
         case 18: {
            Bitmap bitmap = FlowBuilder.toAndroidBitmap(ToBitmap.toImage((ImageSource)arg, ((Context)second).getResources()));
            ResultHolder holder = new ResultHolder(bitmap);
            ((ObjectBox)first).value = holder;
            ((BooleanBox)third).value = true;
            return unit;
         }
         // Adds one lazy item built from the marker and paged items, but only while the visibility
         // state is true; otherwise nothing is added.
         case 19: {
            LazyListScope scope = (LazyListScope)arg;
            MutableState visible = (MutableState)first;
            if ((Boolean)visible.getValue()) {
               PagedItems items = (PagedItems)third;
               LazyItemContent6 itemContent = new LazyItemContent6(9, (Marker4)second, items);
               ComposableLambda content = new ComposableLambdaImpl(553598593, true, itemContent);
               LazyItemsScope.itemDefault(scope, null, content, 3);
            }

            return unit;
         }
         // Registers an observer that writes into the two mutable states whenever the controller's
         // properties change.
         case 20: {
            State source = (State)arg;
            PropertyStore properties = ((ScreenController)((ScreenDelegate)first)).properties;
            MutableState firstValue = (MutableState)second;
            MutableState secondValue = (MutableState)third;
            PropertyObserver observer = new PropertyObserver(firstValue, secondValue, 2);
            Cancellable cancellable = properties.observe(observer);
            // The returned Disposer wraps the Cancellable from observe; the caller must dispose it
            // to stop observing.
            return new Disposer(cancellable, 6);
         }
         // Recomputes the attribute selection for a tapped item, unless the first state holds a
         // PendingState, in which case nothing changes.
         case 21: {
            ((Boolean)arg).getClass();
            if (!(((MutableState)first).getValue() instanceof PendingState)) {
               ViewStateHolder holder = ((SelectionController)second).holder;
               Object loadValue = holder.loadState.getValue();
               AuthResult loaded = loadValue instanceof AuthResult ? (AuthResult)loadValue : null;
               Object allItems;
               // When the load state is not an AuthResult, or its data is null, the full item list
               // falls back to EmptyItemList, so tapping an all-option then adds no other items.
               if (loaded == null || (allItems = (ImmutableList)loaded.data) == null) {
                  allItems = EmptyItemList.INSTANCE;
               }

               ParcelableSnapshotMutableState selectionState = holder.selection;
               ImmutableList current = (ImmutableList)selectionState.getValue();
               AttributeItem item = (AttributeItem)third;
               Collection updated;
               // An exclusive item replaces the whole selection with a single-element list.
               if (item.isExclusive()) {
                  updated = (Collection)Collections.singletonList(item);
               } else {
                  // A non-exclusive tap first drops every exclusive item from the current
                  // selection, so exclusive and shared items are never selected together.
                  ArrayList shared = new ArrayList<>();
                  Iterator iterator = current.iterator();
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     if (!((AttributeItem)next).isExclusive()) {
                        shared.add(next);
                     }
                  }

                  ArrayList selection = new ArrayList<>(shared);
                  // Tapping a selected item removes it and also the first remaining all-option,
                  // since "all" can no longer be true. From [A, All, B], tapping B leaves [A,
                  // All], then [A].
                  if (selection.contains(item)) {
                     selection.remove(item);
                     Iterator rest = selection.iterator();
                     AttributeItem allOption;
                     do {
                        if (!rest.hasNext()) {
                           allOption = null;
                           break;
                        }

                        allOption = (AttributeItem)rest.next();
                     } while (!allOption.isAllOption());

                     if (allOption != null) {
                        selection.remove(allOption);
                     }
                  } else {
                     // Tapping an unselected all-option adds every non-exclusive item not in the
                     // current selection. With current [A] and items [All, A, B], the result is
                     // [A, All, B].
                     selection.add(item);
                     if (item.isAllOption()) {
                        for (AttributeItem other : (Iterable<AttributeItem>)allItems) {
                           // Items are checked against current, so those already carried over
                           // through shared are not added twice.
                           if (!other.isExclusive() && !current.contains(other)) {
                              selection.add(other);
                           }
                        }
                     }
                  }

                  updated = (Collection)CollectionsKt2.toList(selection);
               }

               // The new selection is stored as an immutable list, replacing the previous value in
               // one write.
               selectionState.setValue(CollectionUtils.toImmutableList((Iterable)updated));
            }

            return unit;
         }
         // Builds the sorted paged list. The sort header always comes first, then an Empty
         // placeholder when there are no rows, then the rows and the append indicator; the refresh
         // state is not consulted here.
         case 22: {
            LazyListScope scope = (LazyListScope)arg;
            Header2 header = (Header2)third;
            SortHeaderContent sortContent = new SortHeaderContent(header, 0);
            ComposableLambda sortFunction = new ComposableLambdaImpl(577901372, true, sortContent);
            scope.item("sort", "sort", sortFunction);
            PagedItems items = (PagedItems)first;
            if (items.getItemCount() == 0) {
               ContentTypeKey$Empty emptyKey = ContentTypeKey$Empty.INSTANCE;
               scope.item(emptyKey, emptyKey, SortedListPlaceholders.EMPTY);
            }

            // The count is read a second time here and used for the rows, so a change after the
            // empty check would be reflected in the rows emitted.
            int count = items.getItemCount();
            SortedItemLambda keyLambda = new SortedItemLambda(25);
            PagingKey pagingKey = PagingKeys.DEFAULT;
            PagedKeyLambda itemKey = new PagedKeyLambda(keyLambda, items, 1);
            SortedItemLambda itemType = new SortedItemLambda(26);
            PagedItemContent itemContent = new PagedItemContent(14, items, header);
            ComposableLambda content = new ComposableLambdaImpl(1097230035, true, itemContent);
            scope.items(count, itemKey, itemType, content);
            // An append in Loading adds a trailing spinner, an append in Error adds a retry item,
            // NotLoading adds nothing, and any other state throws.
            LoadState append = ((CombinedLoadStates)second).getAppend();
            if (Equality.areEqual(append, loadingState)) {
               ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
               scope.item(appendLoadingKey, appendLoadingKey, SortedListPlaceholders.APPEND_LOADING);
            } else if (append instanceof LoadState.Error) {
               ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
               ErrorRetryLambda retry = new ErrorRetryLambda(append, items, 20);
               ComposableLambda errorContent = new ComposableLambdaImpl(859476155, true, retry);
               scope.item(appendErrorKey, appendErrorKey, errorContent);
            } else if (!(append instanceof LoadState.NotLoading)) {
               throw new NoWhenBranchMatchedException();
            }

            return unit;
         }
         // Routes a dialog event to the matching optional handler: show to first, hide to second,
         // toggle to third. A null handler or a NoOpEvent is ignored, and any other event type
         // throws.
         case 23: {
            Event event = (Event)arg;
            Function1 handler;
            if (event instanceof DialogShowEvent) {
               handler = (Function1)first;
               if (handler != null) {
                  handler.invoke(event);
               }
            } else if (event instanceof HideEvent) {
               handler = (Function1)second;
               if (handler != null) {
                  handler.invoke(event);
               }
            } else if (event instanceof ToggleEvent) {
               handler = (Function1)third;
               if (handler != null) {
                  handler.invoke(event);
               }
            } else if (!(event instanceof NoOpEvent)) {
               throw new NoWhenBranchMatchedException();
            }

            return unit;
         }
         // Feed list for any other kind. A refresh in Loading shows a loading item, a refresh in
         // Error shows a retry item, and a refresh in NotLoading shows a First header, the rows
         // and an append indicator. The loading, First and append items are all built from the
         // feed view model.
         default: {
            LazyListScope scope = (LazyListScope)arg;
            CombinedLoadStates states = (CombinedLoadStates)first;
            LoadState refresh = states.getRefresh();
            boolean isLoading = Equality.areEqual(refresh, loadingState);
            FeedViewModel viewModel = (FeedViewModel)third;
            if (isLoading) {
               ContentTypeKey$Loading loadingKey = ContentTypeKey$Loading.INSTANCE;
               ProfileEditor loadingContent = new ProfileEditor(viewModel, 0);
               ComposableLambda loadingFunction = new ComposableLambdaImpl(2072496744, true, loadingContent);
               scope.item(loadingKey, loadingKey, loadingFunction);
            } else {
               boolean notLoading = refresh instanceof LoadState.NotLoading;
               PagedItems items = (PagedItems)second;
               if (notLoading) {
                  int count = items.getItemCount();
                  ContentTypeKey$First firstKey = ContentTypeKey$First.INSTANCE;
                  ProfileEditor firstContent = new ProfileEditor(viewModel, 1);
                  ComposableLambda firstFunction = new ComposableLambdaImpl(210765343, true, firstContent);
                  // The First item is emitted even when the count is 0, and this branch adds no
                  // Empty placeholder.
                  scope.item(firstKey, firstKey, firstFunction);
                  FeedItemLambda keyLambda = new FeedItemLambda(26);
                  PagingKey pagingKey = PagingKeys.DEFAULT;
                  PagedKeyLambda itemKey = new PagedKeyLambda(keyLambda, items, 1);
                  FeedItemLambda typeLambda = new FeedItemLambda(27);
                  PagedKeyLambda itemType = new PagedKeyLambda(typeLambda, items, 0);
                  PagedItemContent itemContent = new PagedItemContent(17, items, viewModel);
                  ComposableLambda content = new ComposableLambdaImpl(821609654, true, itemContent);
                  scope.items(count, itemKey, itemType, content);
                  // An append in Loading adds a view-model-backed spinner, an append in Error adds
                  // a retry item, NotLoading adds nothing, and any other state throws.
                  LoadState append = states.getAppend();
                  if (Equality.areEqual(append, loadingState)) {
                     ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                     ProfileEditor appendContent = new ProfileEditor(viewModel, 2);
                     ComposableLambda appendFunction = new ComposableLambdaImpl(2122958631, true, appendContent);
                     scope.item(appendLoadingKey, appendLoadingKey, appendFunction);
                  } else if (!(append instanceof LoadState.NotLoading)) {
                     if (!(append instanceof LoadState.Error)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                     ErrorRetryLambda retry = new ErrorRetryLambda(append, items, 24);
                     ComposableLambda errorContent = new ComposableLambdaImpl(1917492767, true, retry);
                     scope.item(appendErrorKey, appendErrorKey, errorContent);
                  }
               } else {
                  // Only an Error refresh is accepted here; its retry item is built from that
                  // error and the paged items.
                  if (!(refresh instanceof LoadState.Error)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  ContentTypeKey$Error errorKey = ContentTypeKey$Error.INSTANCE;
                  ErrorRetryLambda retry = new ErrorRetryLambda(refresh, items, 25);
                  ComposableLambda errorContent = new ComposableLambdaImpl(-1699761312, true, retry);
                  scope.item(errorKey, errorKey, errorContent);
               }
            }

            return unit;
         }
      }
   }
}
