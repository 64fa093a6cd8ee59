/*
 * Turns a pair of inputs into a new value, choosing the body by id and casting both arguments and
 * the captured object to the types that body expects. Ids 0 to 4 build state or screen components:
 * a reduced pages state, or a wrapper, holder or engine picked from a config, source, dialog or
 * mode value together with a host. Any other id folds over coroutine context elements, comparing
 * each with the element under the same key in the captured owner's collect context. Nothing is
 * stored between calls, and an unmatched choice value throws.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;

/**
 * One class for several two-argument lambdas; id chooses the body and captured holds what that
 * body needs.
 */
public final class CombinedLambda implements Function2 {
   /**
    * Chooses the body in invoke: 0 to 4 select their own cases and every other value falls to the
    * context fold; captured must match the type the chosen case casts it to, or invoke throws
    * ClassCastException.
    */
   public final int id;
   public final Object captured;

   public CombinedLambda(Object captured, int id) {
      this.id = id;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.id) {
      case 0: {
         // Both arguments are cast without checks, so a wrong argument type fails here with
         // ClassCastException.
         PagesNavState state = (PagesNavState) first;
         // The action rewrites the pages, and the captured reducer is carried over into the new
         // state.
         Pages pages = (Pages) ((ActionEffectPair) second).action.invoke(state.pages);
         Function2 reducer = (Function2) this.captured;
         return new PagesNavState(pages, reducer);
      }
      case 1: {
         ConfigHolder config = (ConfigHolder) first;
         ScreenHost host = (ScreenHost) second;
         // Compared with equals against singletons, so any other config instance reaches the else
         // branch and is checked again there.
         boolean isUnitConfig = config.equals(UnitConfig.INSTANCE);
         FavoritesPresenter presenter = (FavoritesPresenter) this.captured;
         Object result;
         if (isUnitConfig) {
            // The four dependencies are read from the presenter on each call, so each wrapper gets
            // the presenter's current field values.
            FavoritesRepository repository = presenter.repository;
            FavoritesTracker tracker = presenter.tracker;
            Navigator navigator = presenter.navigator;
            FavoritesInteractor interactor = presenter.interactor;
            result = new FavoriteServiceWrapper(repository, interactor, tracker, navigator, host);
         } else {
            // Only the two known configs are handled; any other value throws.
            if (!config.equals(OtherConfig.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            FavoritesRepository repository = presenter.repository;
            // The two toggles share the presenter and differ only in kind, 0 and 1.
            ToggleStateAction firstToggle = new ToggleStateAction(presenter, 0);
            ToggleStateAction secondToggle = new ToggleStateAction(presenter, 1);
            FavoritesInteractor interactor = presenter.interactor;
            FavoritesTracker tracker = presenter.tracker;
            Navigator navigator = presenter.navigator;
            // This config adds two toggle actions that the first branch does not get.
            result = new ToggleFavoriteServiceWrapper(repository, interactor, tracker, navigator, firstToggle, secondToggle, host);
         }

         return result;
      }
      case 2: {
         Source source = (Source) first;
         ScreenHost host = (ScreenHost) second;
         // FlowSource and OtherSource are matched by type and NoneSource by equality with its
         // singleton; anything else throws.
         boolean isFlowSource = source instanceof FlowSource;
         ScreenModelHost model = (ScreenModelHost) this.captured;
         Object result;
         if (isFlowSource) {
            LocalizedText text = FlowBuilder.localize(((FlowSource) source).getQuestion());
            UserRepository userRepository = model.userRepository;
            ScreenModelAction action = new ScreenModelAction(model, 4);
            // The dispatcher receives the model, this source and the same localized text given to
            // the Connection.
            ActionDispatcher2 dispatcher = new ActionDispatcher2(model, source, text, 13);
            UserDataRepository userDataRepository = model.userDataRepository;
            Connection connection = new Connection(text, userRepository, userDataRepository, action, dispatcher, host);
            result = new ConnectionState(connection);
         } else if (source.equals(NoneSource.INSTANCE)) {
            UserRepository userRepository = model.userRepository;
            FriendRequestApi friendRequestApi = model.friendRequestApi;
            Engine engine = new Engine(userRepository, friendRequestApi, host);
            result = new EngineState(engine);
         } else {
            if (!(source instanceof OtherSource)) {
               throw new NoWhenBranchMatchedException();
            }

            Question question = ((OtherSource) source).getQuestion();
            Lambda action = new Lambda(26, model, source);
            ViewVisibility visibility = new ViewVisibility(question, action);
            result = new OtherState(visibility);
         }

         return result;
      }
      case 3: {
         DialogState dialog = (DialogState) first;
         ScreenHost host = (ScreenHost) second;
         boolean isDialogA = dialog.equals(DialogA.INSTANCE);
         DefaultRootAuthorizedComponent component = (DefaultRootAuthorizedComponent) this.captured;
         Object result;
         if (isDialogA) {
            // Each branch asks the app component for its repositories on every call rather than
            // keeping them.
            UserRepository userRepository = component.dependencies.appComponent.userRepository();
            ComponentScopeProvider provider = new ComponentScopeProvider(userRepository);
            result = new DialogAState(provider);
         } else {
            if (!dialog.equals(DialogB.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            UserRepository userRepository = component.dependencies.appComponent.userRepository();
            FriendRequestApi friendRequestApi = component.dependencies.appComponent.friendRequestApi();
            Engine engine = new Engine(userRepository, friendRequestApi, host);
            // Same Engine construction as the NoneSource branch of case 2, but wrapped in an
            // EngineAdapter here.
            result = new EngineAdapter(engine);
         }

         return result;
      }
      case 4: {
         Mode mode = (Mode) first;
         ScreenHost host = (ScreenHost) second;
         // The mode is dispatched on its ordinal, so reordering Mode's constants changes which
         // holder is built.
         int ordinal = mode.ordinal();
         DelegatingScreenContext context = (DelegatingScreenContext) this.captured;
         FlowStateHolder holder;
         // Ordinal 0 builds a holder with false and no selection handler; ordinal 1 builds one
         // with true and a filter selection handler; any other ordinal throws.
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new NoWhenBranchMatchedException();
            }

            UserRepository userRepository = context.userRepository;
            FilterSelectionHandler selectionHandler = new FilterSelectionHandler(context, 0);
            ObservableHolder resources = context.observableHolder;
            ScreenService navigator = context.screenService;
            UserDataRepository flowRepository = context.userDataRepository;
            ConversationService settings = context.pollApi;
            ProgressRepository tracker = context.progressRepository;
            holder = new FlowStateHolder(true, userRepository, flowRepository, settings, tracker, resources, navigator, selectionHandler, host);
         } else {
            UserRepository userRepository = context.userRepository;
            ScreenService navigator = context.screenService;
            UserDataRepository flowRepository = context.userDataRepository;
            ConversationService settings = context.pollApi;
            ProgressRepository tracker = context.progressRepository;
            ObservableHolder resources = context.observableHolder;
            holder = new FlowStateHolder(false, userRepository, flowRepository, settings, tracker, resources, navigator, null, host);
         }

         return holder;
      }
      default: {
         // This branch folds over the elements of a context: count is the running total, and
         // Integer.MIN_VALUE marks a mismatch.
         int count = (Integer) first;
         ContextElement element = (ContextElement) second;
         ContextKey key = element.getKey();
         // The collector's element stored under the same key; both sides are compared by reference
         // below.
         ContextElement collectElement = ((ScopeOwner) this.captured).collectContext.get(key);
         int result;
         // The job key is compared by identity; job elements need a parent walk because an
         // emission may come from a child job of the collector's job.
         if (key == ModelConverterKind.JOB_KEY) {
            ChildJob expectedJob = (ChildJob) collectElement;
            ChildJob emissionParentJob = (ChildJob) element;

            // Walks up the job's parent chain until it reaches the collector's job, null, or a job
            // of another type.
            while (true) {
               ChildJob parentJob = null;
               if (emissionParentJob == null) {
                  emissionParentJob = null;
                  break;
               }

               // Stops at the expected job itself or at a job that is not a ChildJobImpl, whose
               // parent cannot be read this way.
               if (emissionParentJob == expectedJob || !(emissionParentJob instanceof ChildJobImpl)) {
                  break;
               }

               ChildJobImpl scopeJob = (ChildJobImpl) emissionParentJob;
               // The parent is read through the parentHandle field; a missing handle gives a null
               // parent, which ends the walk on the next pass.
               Handle handle = (Handle) Job.parentHandle.get(scopeJob);
               if (handle != null) {
                  parentJob = handle.getParent();
               }

               emissionParentJob = parentJob;
            }

            // An emission from any other job is rejected, because the collector must not receive
            // values from more than one coroutine.
            if (emissionParentJob != expectedJob) {
               // The message names both jobs so the log shows which coroutine emitted.
               String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                     + emissionParentJob + ", expected child of " + expectedJob
                     + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                     .toString();
               throw new IllegalStateException(message);
            }

            // A null job on both sides matches but is not counted.
            result = expectedJob != null ? count + 1 : count;
         } else {
            // Example: with count 2, an element identical to the collector's gives 3; a different
            // one gives Integer.MIN_VALUE, and later matches add 1 to it, so the total stays far
            // below zero.
            result = element != collectElement ? Integer.MIN_VALUE : count + 1;
         }

         // Returned as the next running total; for the job key, count 4 with a matching non-null
         // job gives 5, and with both jobs null it stays 4.
         return result;
      }
      }
   }
}
