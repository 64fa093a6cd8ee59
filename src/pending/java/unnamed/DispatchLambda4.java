/*
 * Wraps a bound function reference whose invoke runs one of 28 numbered actions on view models,
 * trackers, helpers and callback holders, then returns the Unit singleton. The general constructor
 * hands arity, receiver, owner, name, signature and flags to FunctionReferenceImpl and records
 * dispatchId. The one-argument constructor fixes all of these for goToLogin.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

/**
 * One class stands in for many zero-argument callbacks; dispatchId chooses the branch and receiver
 * must match that branch's cast type.
 */
public final class DispatchLambda4 extends FunctionReferenceImpl implements Function0 {
   /**
    * Final and set once, so a given instance runs the same branch on every call.
    */
   public final int dispatchId;

   /**
    * Owner, name, signature and flags only describe the reference to FunctionReferenceImpl. What
    * invoke does depends on dispatchId and receiver alone.
    */
   public DispatchLambda4(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
      super(arity, receiver, owner, name, signature, flags);
      this.dispatchId = dispatchId;
   }

   @Override
   public final Object invoke() {
      // Each branch casts receiver itself, so a mismatched id throws ClassCastException.
      switch (this.dispatchId) {
         case 0: {
            LoadingViewModel receiver1 = (LoadingViewModel) this.receiver;
            // The loading flag is raised before the request starts, so the UI shows progress at
            // once.
            Boolean value = true;
            receiver1.loading.setValue(value);
            // The same IndexedSuspendLambda class is built twice with second arguments 6 and 7,
            // giving runRequest two distinct handlers alongside the request and completion
            // lambdas.
            receiver1.runRequest(new LoadingRequestLambda(receiver1, null), new IndexedSuspendLambda(3, 6, null), new IndexedSuspendLambda(3, 7, null), new CompletionLambda(receiver1, null, 0));
            return UnitObject.INSTANCE;
         }
         case 1: {
            LoadingViewModel receiver4 = (LoadingViewModel) this.receiver;
            // Unlike case 0, no loading flag is set here; the refresh lambda is launched through
            // gu2.E on the view model's scope.
            gu2.E(receiver4.scope, null, 0, new RefreshLambda(receiver4, null), 3);
            return UnitObject.INSTANCE;
         }
         case 2: {
            SubmitViewModel receiver5 = (SubmitViewModel) this.receiver;
            Boolean value = true;
            // Sets submitting and disables input before launching, so repeated taps cannot
            // resubmit.
            receiver5.submitting.setValue(value);
            receiver5.inputState.setEnabled(false);
            // Unlike case 3, this call supplies a CompletionLambda, and the last argument is 6
            // rather than 14.
            ViewModelLaunchers.launchRequest(receiver5, new SubmitRequestLambda(receiver5, null), null, null, new CompletionLambda(receiver5, null, 1), 6);
            return UnitObject.INSTANCE;
         }
         case 3: {
            SubmitViewModel receiver6 = (SubmitViewModel) this.receiver;
            // Passing 14 as the mask tells launchRequest to use defaults for the three null
            // handlers.
            ViewModelLaunchers.launchRequest(receiver6, new ReloadRequestLambda(receiver6, null), null, null, null, 14);
            return UnitObject.INSTANCE;
         }
         case 4: {
            EventTrackerHost receiver7 = (EventTrackerHost) this.receiver;
            TrackingAction value = TrackingAction.INSTANCE;
            // A fresh event object is built on each call, so tracked events are never shared.
            TrackedEvent event = new TrackedEvent();
            event.value = value;
            receiver7.tracker.track(event);
            return UnitObject.INSTANCE;
         }
         case 5: {
            FileShareHelper shareHelper = (FileShareHelper) this.receiver;
            shareHelper.shareFile();
            return UnitObject.INSTANCE;
         }
         case 6: {
            // The double cast means the receiver must be an AddQuestionViewModel for this branch
            // to run.
            AddQuestionViewModel questionViewModel = (AddQuestionViewModel) ((HostEvents) this.receiver);
            questionViewModel.sendFormResult();
            return UnitObject.INSTANCE;
         }
         case 7:
            ((da8) this.receiver).i();
            return UnitObject.INSTANCE;
         case 8:
            ((da8) this.receiver).h();
            return UnitObject.INSTANCE;
         case 9: {
            ComponentBundle receiver8 = (ComponentBundle) this.receiver;
            Favorite.Companion.getClass();
            // The byte argument picks the event variant: 0, 1 and 2 for cases 9, 10 and 11.
            Favorite componentEvent = new Favorite((byte) 0);
            // The logger gets the bundle itself as its first argument, followed by the new event.
            receiver8.logger.invoke(receiver8, componentEvent);
            return UnitObject.INSTANCE;
         }
         case 10: {
            ComponentBundle receiver9 = (ComponentBundle) this.receiver;
            Favorite.Companion.getClass();
            Favorite componentEvent = new Favorite((byte) 1);
            receiver9.logger.invoke(receiver9, componentEvent);
            return UnitObject.INSTANCE;
         }
         case 11: {
            ComponentBundle receiver10 = (ComponentBundle) this.receiver;
            Favorite.Companion.getClass();
            Favorite componentEvent = new Favorite((byte) 2);
            receiver10.logger.invoke(receiver10, componentEvent);
            return UnitObject.INSTANCE;
         }
         case 12:
            ((da8) this.receiver).i();
            return UnitObject.INSTANCE;
         case 13:
            ((da8) this.receiver).h();
            return UnitObject.INSTANCE;
         case 14:
            ((da8) this.receiver).h();
            return UnitObject.INSTANCE;
         case 15: {
            RenderParams receiver17 = (RenderParams) this.receiver;
            // Cases 15 and 17 are identical: the callbacks function receives its own RenderParams
            // owner.
            receiver17.callbacks.invoke(receiver17);
            return UnitObject.INSTANCE;
         }
         case 16:
            ((da8) this.receiver).i();
            return UnitObject.INSTANCE;
         case 17: {
            RenderParams receiver18 = (RenderParams) this.receiver;
            receiver18.callbacks.invoke(receiver18);
            return UnitObject.INSTANCE;
         }
         case 18:
            ((da8) this.receiver).i();
            return UnitObject.INSTANCE;
         case 19:
            ((ProgressController) this.receiver).stop();
            return UnitObject.INSTANCE;
         case 20: {
            CombinedRepository repository = (CombinedRepository) this.receiver;
            // Requires the receiver to be an AuthViewModel in addition to CombinedRepository.
            AuthViewModel authViewModel = (AuthViewModel) repository;
            UsingLogin event3 = UsingLogin.INSTANCE;
            // UsingLogin is a singleton, so every dispatch of case 20 sends the same event object
            // into authState.
            authViewModel.authState.send(event3);
            return UnitObject.INSTANCE;
         }
         case 21: {
            ActionTarget receiver14 = (ActionTarget) this.receiver;
            // Cases 21 to 23 share one pattern: a function held in a field of the receiver is
            // called with that receiver as its argument. Case 22 uses primaryAction and case 23
            // uses secondaryAction of the same Handler2.
            receiver14.onAction.invoke(receiver14);
            return UnitObject.INSTANCE;
         }
         case 22: {
            Handler2 receiver3 = (Handler2) this.receiver;
            receiver3.primaryAction.invoke(receiver3);
            return UnitObject.INSTANCE;
         }
         case 23: {
            Handler2 receiver2 = (Handler2) this.receiver;
            receiver2.secondaryAction.invoke(receiver2);
            return UnitObject.INSTANCE;
         }
         case 24:
            ((QuestionInputHost) this.receiver).validateInputs();
            return UnitObject.INSTANCE;
         case 25:
            ((da8) this.receiver).i();
            return UnitObject.INSTANCE;
         case 26:
            ((da8) this.receiver).h();
            return UnitObject.INSTANCE;
         case 27: {
            StatefulControl control = (StatefulControl) this.receiver;
            control.reset();
            return UnitObject.INSTANCE;
         }
         // Every unlisted id, including negatives, falls through to h() on a da8 receiver.
         default:
            ((da8) this.receiver).h();
            return UnitObject.INSTANCE;
      }
   }

   /**
    * Fixed shortcut for the goToLogin callback; it always dispatches to case 20.
    */
   public DispatchLambda4(Object receiver) {
      // Arity 0 and flags 0 describe a no-argument bound reference to
      // CombinedRepository.goToLogin, whose JVM signature is goToLogin()V.
      super(0, receiver, CombinedRepository.class, "goToLogin", "goToLogin()V", 0);
      this.dispatchId = 20;
   }
}
