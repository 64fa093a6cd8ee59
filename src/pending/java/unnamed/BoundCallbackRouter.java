/*
 * Turns one argument into a call on a bound receiver, and each branch picks its own casts for both
 * the argument and the receiver. The constructors fill the function-reference metadata (arity 1,
 * owner class, method name and JVM signature) and fix kind; invoke then switches on kind. Branches
 * that produce a value, such as the parser lookups, the code mappings and page loading, return it
 * directly. All others perform a side effect and return the Unit instance. Several kinds share one
 * action, for example the Navigation listener kinds and both profile navigation kinds.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Bound single-argument function reference; `kind` selects which receiver
// method invoke() forwards to.
public final class BoundCallbackRouter extends FunctionReferenceImpl implements Function1 {
   /**
    * Values 0 to 28 select a case in invoke; any other value falls to the default branch, which
    * treats the receiver as a ScreenDelegate holder.
    */
   public final int kind;

   /**
    * The metadata arguments go unchanged to FunctionReferenceImpl and kind is stored as given.
    */
   public BoundCallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   public BoundCallbackRouter(Parser parser, int i) {
      // An i of 2 records getAll metadata and any other i records get; the kind 1 and kind 2
      // branches call get and getAll respectively.
      super(1, parser, Parser.class, i == 2 ? "getAll" : "get", i == 2 ? "getAll(Ljava/lang/String;)Ljava/util/List;" : "get(Ljava/lang/String;)Ljava/lang/String;", 0);
      this.kind = i;
   }

   /**
    * Fixes kind 4, whose branch forwards the Throwable to the handler's invoke.
    */
   public BoundCallbackRouter(ErrorHandler errorHandler) {
      super(1, errorHandler, ErrorHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
      this.kind = 4;
   }

   /**
    * The metadata names firstPage, while kind 23 makes invoke call loadPage with page 1 and the
    * given continuation.
    */
   public BoundCallbackRouter(CardViewModel cardViewModel) {
      super(1, cardViewModel, CardViewModel.class, "firstPage", "firstPage(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
      this.kind = 23;
   }

   /**
    * The caller picks kind; branches 24 and 25 both forward the argument to navigateToUserProfile.
    */
   public BoundCallbackRouter(ProfileNavigator navigator, int i) {
      super(1, navigator, ProfileNavigator.class, "navigateToUserProfile", "navigateToUserProfile(Lcom/lanlario/myple/presentation/screens/user_profile/UserProfilePreviewData;)V", 0);
      this.kind = i;
   }

   /**
    * The receiver is stored as a plain Object; kind 22 later casts it to QuestionsRootHolder and
    * then to QuestionsRootComponent.
    */
   public BoundCallbackRouter(Object o) {
      super(1, o, QuestionsRootHolder.class, "onEditClick", "onEditClick(Lcom/lanlario/myple/data/question/request/QuestionRequest;)V", 0);
      this.kind = 22;
   }

   @Override
   public final Object invoke(Object o) {
      // Fallback for kind 12: any code string that is not recognised becomes this empty string.
      String result = "";
      // Default Category code for kind 17 when no known category has the requested code.
      byte fallbackCode = 1;
      // Returned by every branch that does not return its own value.
      Object unit = UnitObject.INSTANCE;
      TypeResult value;
      String name1;
      String category;
      ContentConfig actionEvent;
      switch(this.kind) {
         case 0: {
            int progress = ((Number)o).intValue();
            r72.m0(((DelegatingFriendRequestsTabsComponent)(TabsHolder)this.receiver).stateKeeper, progress);
            break;
         }
         case 1: {
            String name = (String)o;
            // The lookup result is returned directly instead of Unit.
            return ((Parser)this.receiver).get(name);
         }
         case 2: {
            name1 = (String)o;
            return ((Parser)this.receiver).getAll(name1);
         }
         case 3: {
            Label label = (Label)o;
            ((ScopedViewModel)this.receiver).errorState.setValue(label);
            break;
         }
         case 4: {
            Throwable t = (Throwable)o;
            ((ErrorHandler)this.receiver).invoke(t);
            break;
         }
         case 5: {
            Answer answer = (Answer)o;
            FriendListViewModel friendListViewModel = (FriendListViewModel)(FriendListHolder)this.receiver;
            // Builds the refresh coroutine and a follow-up block for the same view model and
            // passes both to y0a.R together with the model's scope.
            StateRefreshCoroutine stateRefreshCoroutine = new StateRefreshCoroutine(friendListViewModel, answer, null);
            ViewModelSuspendBlock suspendBlock = new ViewModelSuspendBlock(friendListViewModel, null, 12);
            y0a.R(friendListViewModel.scope, stateRefreshCoroutine, null, suspendBlock, null, 10);
            break;
         }
         case 6: {
            int page = ((Number)o).intValue();
            r72.m0(((MyCommentsComponent)(MyCommentsHolder)this.receiver).pageStack, page);
            break;
         }
         case 7: {
            ResponseEvent event = (ResponseEvent)o;
            SubTypeViewModel viewModel = (SubTypeViewModel)(CombinedEvents)this.receiver;
            Object eventValue = event.getValue();
            // Only an Integer value proceeds; any other payload, including null, leaves the state
            // untouched.
            Integer keyId = eventValue instanceof Integer ? (Integer)eventValue : null;
            if(keyId != null) {
               final int keyNotNull = keyId;
               String deselectedType = event.getName();
               // The key is removed from the filter even when a load for it is already cached.
               viewModel.currentFilter = viewModel.currentFilter.remove(keyId);
               CallbackAdapter callback = new CallbackAdapter(27, viewModel, deselectedType);
               HashMap cache = viewModel.cacheByKey;
               // A load starts only while the cache holds no non-null entry for the key. Example:
               // an event with value 5 removes 5 from the filter, builds the delayed flow and
               // stores its collection under 5; a second event with 5 only updates the filter.
               if(cache.get(keyId) == null) {
                  DelayedSuspendCoroutine delayedLoad = new DelayedSuspendCoroutine(keyNotNull, null, viewModel);
                  CollectingFlow flow = new CollectingFlow(delayedLoad, 4);
                  FlowLoaderContinuation flowLoaderContinuation = new FlowLoaderContinuation(viewModel, keyNotNull, callback, deselectedType, null);
                  cache.put(keyId, FlowUtils.collectWithScope(new SafeFlowCollector(flow, flowLoaderContinuation), viewModel.scope));
               }
            }
            break;
         }
         case 8: {
            int i = ((Number)o).intValue();
            r72.m0(((NotificationsTabComponent)(ScopeContract)this.receiver).pageSelector, i);
            break;
         }
         case 9: {
            actionEvent = (ContentConfig)o;
            ((LifecycleScopeDelegate)this.receiver).addListener(actionEvent);
            break;
         }
         case 10: {
            Label label = (Label)o;
            ((RefreshableViewModel)(RefreshHolder)this.receiver).errorState.setValue(label);
            break;
         }
         case 11: {
            Label event = (Label)o;
            RefreshableViewModel refreshableViewModel = (RefreshableViewModel)(RefreshHolder)this.receiver;
            CheckedLaunchBlock checkedLaunchBlock = new CheckedLaunchBlock(refreshableViewModel, event, null);
            gu2.E(refreshableViewModel.coroutineScope, null, 0, checkedLaunchBlock, 3);
            break;
         }
         case 12: {
            category = (String)o;
            ((TypeResolver)this.receiver).getClass();
            String resolved7 = "1";
            // Recognised codes pass through unchanged and everything else maps to the empty
            // fallback. Example: "3" yields TypeResult("3") and "2" yields TypeResult("").
            if(category.equals(resolved7)) {
               category = resolved7;
            } else {
               resolved7 = "2,3";
               if(category.equals(resolved7)) {
                  category = resolved7;
               } else if(category.equals("3")) {
                  category = category;
               } else if(category.equals(resolved7)) {
                  category = category;
               } else {
                  category = result;
               }
            }

            value = new TypeResult(category);
            return value;
         }
         case 13: {
            TranslationEvent event = (TranslationEvent)o;
            ((TranslationSink)this.receiver).accept(event);
            break;
         }
         case 14: {
            actionEvent = (ContentConfig)o;
            ((Navigation)this.receiver).addListener(actionEvent);
            break;
         }
         case 15: {
            actionEvent = (ContentConfig)o;
            ((Navigation)this.receiver).addListener(actionEvent);
            break;
         }
         case 16: {
            byte b = ((Number)o).byteValue();
            ((QuestionStatusCompanion)this.receiver).getClass();
            // Takes the first QuestionStatus whose value equals the byte; the loop returns on its
            // first match or when the entries run out.
            Iterator iterator = ((Iterable)(List)QuestionStatus.entries.getValue()).iterator();
            Object match;

            while(true) {
               if(iterator.hasNext()) {
                  match = iterator.next();
                  if(((QuestionStatus)match).value != b) {
                     continue;
                  }
               } else {
                  match = null;
               }

               QuestionStatus newStatus = (QuestionStatus)match;
               byte code;
               if(newStatus != null) {
                  code = newStatus.value;
               } else {
                  QuestionStatusCompanion companion = QuestionStatus.Companion;
                  code = -1;
               }

               // A fresh instance is built in both cases, so it holds the requested code when an
               // entry matches and -1 otherwise. Example: 3 with a matching entry gives
               // QuestionStatus(3); 9 with no match gives QuestionStatus(-1).
               QuestionStatus status = new QuestionStatus(code);
               return status;
            }
         }
         case 17: {
            byte b = ((Number)o).byteValue();
            ((CategoryCompanion)this.receiver).getClass();
            Iterator iterator = Category.values.iterator();
            Object match;

            while(true) {
               if(iterator.hasNext()) {
                  match = iterator.next();
                  if(((Category)match).code != b) {
                     continue;
                  }
               } else {
                  match = null;
               }

               Category category2 = (Category)match;
               if(category2 != null) {
                  fallbackCode = category2.code;
               } else {
                  CategoryCompanion companion = Category.Companion;
               }

               // This is the same search as kind 16, but an unmatched code falls back to 1 instead
               // of -1. Example: 7 with no match gives Category(1).
               Category resultCategory = new Category(fallbackCode);
               return resultCategory;
            }
         }
         case 18: {
            actionEvent = (ContentConfig)o;
            ((Navigation)this.receiver).addListener(actionEvent);
            break;
         }
         case 19: {
            actionEvent = (ContentConfig)o;
            ((Navigation)this.receiver).addListener(actionEvent);
            break;
         }
         case 20: {
            actionEvent = (ContentConfig)o;
            ((Navigation)this.receiver).addListener(actionEvent);
            break;
         }
         case 21: {
            int position = ((Number)o).intValue();
            ((PlayerSession)this.receiver).seekTo(position);
            break;
         }
         case 22: {
            QuestionEvent questionEvent = (QuestionEvent)o;
            QuestionsRootComponent questionsRootComponent = (QuestionsRootComponent)(QuestionsRootHolder)this.receiver;
            Question question = questionEvent.question;
            // Kind 22 turns the question into a Filter and dispatches it to this store as a
            // StateEvent tagged with the question's type byte.
            EventStore eventStore = questionsRootComponent.eventHub.store;
            StateEvent.Companion.getClass();
            byte questionType = question.getType();
            Filter.Companion.getClass();
            String questionTitle = question.getTitle();
            String questionSubtitle = question.getSubtitle();
            String imageUrl = question.getImageUrl();
            ImageData imageData = new ImageData(imageUrl);
            // An empty image URL is treated as no image, so it becomes null rather than an empty
            // ImageData.
            if(Objects2.equal(imageUrl, "")) {
               imageData = null;
            }

            String questionImageUrl;
            if(imageData != null) {
               questionImageUrl = imageData.url;
            } else {
               questionImageUrl = null;
            }

            questionImageUrl = questionImageUrl != null?questionImageUrl:null;
            String questionTypeName = question.getTypeName();
            // Only DescribedQuestion carries a description; other questions get the empty string.
            String questionDescription = question instanceof DescribedQuestion?((DescribedQuestion)question).description:"";
            Iterable answers = question.getAnswers();
            // The capacity comes from collectionSizeOrDefault, with 10 as the default.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(answers, 10));
            Iterator iterator = answers.iterator();

            while(iterator.hasNext()) {
               Answer answer = (Answer)iterator.next();
               String answerId = answer.id;
               String answerImageUrl = answer.imageUrl;
               imageData = new ImageData(answerImageUrl);
               // Each answer's image URL gets the same empty-to-null rule before it is packed with
               // its id, text and imageId into a ServerConfig.
               if(Objects2.equal(answerImageUrl, "")) {
                  imageData = null;
               }

               if(imageData != null) {
                  answerImageUrl = imageData.url;
               } else {
                  answerImageUrl = null;
               }

               imageUrl = answerImageUrl != null?answerImageUrl:null;
               String answerText = answer.text;
               String hint = answer.imageId;
               ServerConfig answerUi = new ServerConfig(answerId, answerText, hint, imageUrl);
               arrayList.add(answerUi);
            }

            List resolvedAnswers = arrayList;
            // Label text and colour both come from the first label and are null when the question
            // has no labels.
            Label questionLabel = (Label)CollectionsKt2.firstOrNull(question.getLabels());
            String labelText = questionLabel != null?questionLabel.text:null;
            questionLabel = (Label)CollectionsKt2.firstOrNull(question.getLabels());
            String labelColor = questionLabel != null?questionLabel.color:null;
            boolean multiple = question.isMultiple();
            boolean isPrivate = question.isPrivate();
            byte sortOrder = question.getSortOrder();
            Filter filter = new Filter(questionTitle, questionSubtitle, questionImageUrl, questionTypeName, questionDescription, resolvedAnswers, labelText, labelColor, multiple, isPrivate, sortOrder);
            StateEvent stateEvent = new StateEvent(questionType, null, null, filter, 22);
            eventStore.dispatch(stateEvent);
            break;
         }
         case 23: {
            Continuation continuation = (Continuation)o;
            // The loadPage result is returned rather than Unit, so the suspending call's outcome
            // reaches the caller.
            return ((CardViewModel)this.receiver).loadPage(1, continuation);
         }
         case 24: {
            UserProfilePreviewData profileData = (UserProfilePreviewData)o;
            ((ProfileNavigator)this.receiver).navigateToUserProfile(profileData);
            break;
         }
         case 25: {
            UserProfilePreviewData profileData1 = (UserProfilePreviewData)o;
            ((ProfileNavigator)this.receiver).navigateToUserProfile(profileData1);
            break;
         }
         case 26: {
            ((Boolean)o).getClass();
            FluentBuilder builder = (FluentBuilder)this.receiver;
            builder.getClass();
            builder.callback.invoke(builder);
            break;
         }
         case 27: {
            TypeResult typeResult = (TypeResult)o;
            ((QueueHolder)this.receiver).events.queue.offer(new QueueItem(typeResult.value));
            break;
         }
         case 28: {
            int index = ((Number)o).intValue();
            r72.m0(((QueueHolder)this.receiver).index, index);
            break;
         }
         default: {
            int position1 = ((Number)o).intValue();
            r72.m0(((ScreenDelegate)(DelegateHolder)this.receiver).selectedIndex, position1);
         }
      }

      return unit;
   }
}
