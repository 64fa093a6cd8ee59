/*
 * A Function1 over a ShareState whose kind selects the action. Kinds 0 and 1 act only when the
 * state is not yet enabled: they update the state, then launch a share task (feedback or link)
 * with a ShareCompletion indexed 0 or 1. Kind 2 reports the state's text and the page's question
 * to analytics. Kind 3 passes the question to the repository. Any other kind sends a reference to
 * the page's user to the view model's scope emitter. Every branch returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ShareActionHandler implements Function1 {
   public final int kind;
   public final ScopedSurveyHost viewModel;

   public ShareActionHandler(ScopedSurveyHost viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ShareState state = (ShareState)value;
      switch(kind) {
         case 0:
            // A state that is already enabled makes this call do nothing.
            if (!state.isEnabled()) {
               // The state is updated before launch, so it changes before the task or its
               // completion can run.
               ShareState.update$default(state, true, false, false, 13);
               ScopedSurveyHost viewModel = this.viewModel;
               CoroutinesUtils.launch(viewModel, new ShareFeedbackTask(viewModel, state, null), null, null, new ShareCompletion(state, viewModel, null, 0), 6);
            }

            return UnitValue.INSTANCE;
         case 1:
            if (!state.isEnabled()) {
               ShareState.update$default(state, true, false, false, 13);
               ScopedSurveyHost viewModel = this.viewModel;
               CoroutinesUtils.launch(viewModel, new ShareLinkTask(viewModel, state, null), null, null, new ShareCompletion(state, viewModel, null, 1), 6);
            }

            return UnitValue.INSTANCE;
         case 2: {
            AnalyticsCallback analytics = this.viewModel.analytics;
            String text = state.getText();
            // The shared text is wrapped as an Identifier before being reported with the
            // question's id.
            Identifier identifier = new Identifier(text);
            IdHolderCompanion companion = IdHolder.Companion;
            Question question = state.getScope().getData().question;
            companion.getClass();
            analytics.invoke(identifier, IdHolderCompanion.deserialize(question));
            return UnitValue.INSTANCE;
         }
         case 3: {
            ViewModelEffect repository = this.viewModel.repository;
            IdHolderCompanion companion = IdHolder.Companion;
            // The question comes from the data of the page the state belongs to, through
            // getScope().
            Question question = state.getScope().getData().question;
            companion.getClass();
            repository.invoke(IdHolderCompanion.deserialize(question));
            return UnitValue.INSTANCE;
         }
         default: {
            User user = state.getScope().getData().user;
            StateEmitter4 scope = this.viewModel.scope;
            UserReference.Companion.getClass();
            scope.invoke(UserReferenceCompanion.fromUser(user));
            return UnitValue.INSTANCE;
         }
      }
   }
}
