/*
 * Gives one form field its failure handlers as three-argument functions: invoke takes a receiver,
 * a throwable and a continuation, builds a fresh copy with the same case, stores the throwable in
 * failure and runs invokeSuspend at once, returning Unit. invokeSuspend then sets one of the
 * field's flags (hovered, open, selected or focused) to false, and logs the failure, adds the
 * field title to the owner's outcome flow, or sends an event to the owner. Cases 0 and 1 differ
 * only in which flag they clear.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.CancellationException;

/**
 * Failure handlers for one form field; caseId picks which flag is cleared and how a failure is
 * reported.
 */
public final class LoadingStateResetter2 extends LambdaContinuation implements Function3 {

   /**
    * Set on the fresh copy just before invokeSuspend runs; in cases 0 and 1 a null value takes the
    * success path.
    */
   public Throwable failure;

   public final int caseId;

   public final InvitesOutcomeHost owner;

   public final FormFieldState model;

   /**
    * Fixes caseId at 3, so instances built here always take the default branches; the parameter
    * order differs from the other constructor, so check it when adding calls.
    */
   public LoadingStateResetter2(Continuation completion, FormFieldState model, InvitesOutcomeHost owner) {
      super(3, completion);
      this.caseId = 3;
      this.model = model;
      this.owner = owner;
   }

   /**
    * caseId 0, 1 or 2 selects its own branch in both switches; any other value falls to the
    * default branches.
    */
   public LoadingStateResetter2(InvitesOutcomeHost owner, FormFieldState model, Continuation completion, int caseId) {
      super(3, completion);
      this.caseId = caseId;
      this.owner = owner;
      this.model = model;
   }

   @Override
   public final Object invoke(Object receiver, Object errorArg, Object completionArg) {
      switch (this.caseId) {
         case 0: {
            Throwable error = (Throwable) errorArg;
            Continuation completion = (Continuation) completionArg;
            // The failure is written to a new instance rather than to this one, so this handler
            // keeps no state from earlier calls and can be invoked again; the receiver argument is
            // ignored.
            LoadingStateResetter2 resetter = new LoadingStateResetter2(this.owner, this.model, completion, 0);
            resetter.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            resetter.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            Throwable error = (Throwable) errorArg;
            Continuation completion = (Continuation) completionArg;
            LoadingStateResetter2 resetter = new LoadingStateResetter2(this.owner, this.model, completion, 1);
            resetter.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            resetter.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            Throwable error = (Throwable) errorArg;
            Continuation completion = (Continuation) completionArg;
            LoadingStateResetter2 resetter = new LoadingStateResetter2(this.owner, this.model, completion, 2);
            resetter.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            resetter.invokeSuspend(unit);
            return unit;
         }
         default: {
            Throwable error = (Throwable) errorArg;
            Continuation completion = (Continuation) completionArg;
            // The copy is built with the three-argument constructor, so its caseId becomes 3
            // whatever this one held; for example, caseId 7 yields a copy with 3, which still
            // reaches the default branch of invokeSuspend.
            LoadingStateResetter2 resetter = new LoadingStateResetter2(completion, this.model, this.owner);
            resetter.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            resetter.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseId) {
         case 0: {
            y0a.b0(result);
            Throwable failure = this.failure;
            FormFieldState model = this.model;
            InvitesOutcomeHost owner = this.owner;
            // A null failure means success: the field title is added to the outcome set. A
            // non-null failure is only logged.
            if (failure != null) {
               owner.delegate.getNavigationHost().logError(failure);
            } else {
               kotlinx.coroutines.flow.MutableStateFlow outcomeFlow = owner.outcomeFlow;
               Object current;
               mz9 currentSet;
               String title;
               // Compare-and-set retry: if another writer replaces the flow value between getValue
               // and compareAndSet, the loop reads the new set and adds the title again, so
               // neither update is lost.
               do {
                  current = outcomeFlow.getValue();
                  currentSet = (mz9) current;
                  title = model.title;
               } while (!outcomeFlow.compareAndSet(current, currentSet.add_2(new Identifier(title))));
            }

            // The flag is cleared on both success and failure.
            model.hovered.setValue(Boolean.FALSE);
            return UnitObject.INSTANCE;
         }
         case 1: {
            y0a.b0(result);
            Throwable failure = this.failure;
            FormFieldState model = this.model;
            InvitesOutcomeHost owner = this.owner;
            if (failure != null) {
               owner.delegate.getNavigationHost().logError(failure);
            } else {
               kotlinx.coroutines.flow.MutableStateFlow outcomeFlow = owner.outcomeFlow;
               Object current;
               mz9 currentSet;
               String title;
               do {
                  current = outcomeFlow.getValue();
                  currentSet = (mz9) current;
                  title = model.title;
               } while (!outcomeFlow.compareAndSet(current, currentSet.add_2(new Identifier(title))));
            }

            Boolean closed = Boolean.FALSE;
            // Same outcome handling as case 0, but this case clears the open flag instead of
            // hovered.
            model.open.setValue(closed);
            return UnitObject.INSTANCE;
         }
         case 2: {
            y0a.b0(result);
            Throwable failure = this.failure;
            // This case logs failures but records no outcome.
            if (failure != null) {
               this.owner.delegate.getNavigationHost().logError(failure);
            }

            FormFieldState model = this.model;
            Boolean unselected = Boolean.FALSE;
            model.selected.setValue(unselected);
            return UnitObject.INSTANCE;
         }
         default: {
            y0a.b0(result);
            Throwable failure = this.failure;
            FormFieldState model = this.model;
            Boolean unfocused = Boolean.FALSE;
            // Focus is cleared before the failure is examined, so it is cleared whichever of the
            // three reporting paths follows.
            model.focused.setValue(unfocused);
            // Error code 37 is sent as a recoverable event; cancellation is silent; anything else
            // is logged, including a null failure.
            boolean matchesCode = ErrorChecks.hasErrorCode(37, failure);
            InvitesOutcomeHost owner = this.owner;
            if (matchesCode) {
               // On this path nothing is logged, even though a failure is present.
               owner.dispatchEvent(RecoverableErrorEvent.INSTANCE);
            } else if (!(failure instanceof CancellationException)) {
               owner.delegate.getNavigationHost().logError(failure);
            }

            return UnitObject.INSTANCE;
         }
      }
   }
}
