/*
 * Runs one of five short actions on a UserProfileComponent, chosen by label. invoke takes a scope,
 * a value and a continuation, then builds a fresh instance bound to the same component and
 * continuation. It runs that instance's body at once through invokeSuspend, discards the result
 * and returns UnitObject.INSTANCE. No body suspends: each one rethrows a failure result, updates
 * the component and returns. Label 0 sets the loading flag and opens a dialog, label 4 clears
 * loading and saving and opens another, label 1 copies state content into screenState, and labels
 * 2 and 3 push the view model's content into the content state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single class holds five suspend bodies; label, from 0 to 4, chooses the body. invoke creates a
 * new instance with the same label and runs it immediately.
 */
public final class QuestionActionsSuspendLambda extends LambdaContinuation implements Function3 {
    /**
     * Fixed at construction and copied into each instance that invoke creates. It selects a body,
     * not a resume point, since no body suspends.
     */
    public final int label;
    /**
     * The component every body reads and writes; invoke hands the same reference to the new
     * instance.
     */
    public final UserProfileComponent this$0;

    /**
     * The arity 3 passed to the base matches the three arguments of Function3, and i becomes the
     * label.
     */
    public QuestionActionsSuspendLambda(UserProfileComponent userProfileComponent, Continuation continuationVar, int i) {
        super(3, continuationVar);
        this.label = i;
        this.this$0 = userProfileComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast but not used. The second is unwrapped only to check its type.
        int i = this.label;
        CoroutineScope taskScope = (CoroutineScope) obj;
        switch (i) {
            case 0: {
                // Labels 0 and 4 expect a UnitObject as the second argument, and labels 1 to 3
                // expect a ResultUtils; any other type throws ClassCastException before a body
                // runs.
                UnitObject unit = (UnitObject) obj2;
                Continuation continuation = (Continuation) obj3;
                QuestionActionsSuspendLambda lambda = new QuestionActionsSuspendLambda(this.this$0, continuation, 0);
                UnitObject result = UnitObject.INSTANCE;
                // The new instance runs on the caller's thread right away; its return value is
                // ignored and Unit is returned instead.
                lambda.invokeSuspend(result);
                return result;
            }
            case 1: {
                Object value = ((ResultUtils) obj2).value;
                Continuation continuation = (Continuation) obj3;
                QuestionActionsSuspendLambda lambda = new QuestionActionsSuspendLambda(this.this$0, continuation, 1);
                UnitObject result = UnitObject.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            case 2: {
                Object value = ((ResultUtils) obj2).value;
                Continuation continuation = (Continuation) obj3;
                QuestionActionsSuspendLambda lambda = new QuestionActionsSuspendLambda(this.this$0, continuation, 2);
                UnitObject result = UnitObject.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            case 3: {
                Object value = ((ResultUtils) obj2).value;
                Continuation continuation = (Continuation) obj3;
                QuestionActionsSuspendLambda lambda = new QuestionActionsSuspendLambda(this.this$0, continuation, 3);
                UnitObject result = UnitObject.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            // Reached for label 4, and also for any label above 3.
            default: {
                UnitObject unit = (UnitObject) obj2;
                Continuation continuation = (Continuation) obj3;
                // The new instance always gets label 4 here, so a label outside 0 to 3 on this
                // instance still runs the label-4 body.
                QuestionActionsSuspendLambda lambda = new QuestionActionsSuspendLambda(this.this$0, continuation, 4);
                UnitObject result = UnitObject.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any label other than 0 to 3, negative values included, falls to the default body.
        switch (this.label) {
            case 0:
                // Rethrows a failure result passed in, before any state is changed.
                ResultHelpers.throwOnFailure(obj);
                // Marks the user as loading before the dialog is shown; label 4 clears it again.
                this.this$0.isLoadingUser.setValue(Boolean.TRUE);
                // Called after the loading flag is set and before the dialog opens; label 4 makes
                // the same call after clearing its flags.
                this.this$0.restartTokenHandling();
                // The two dialogs differ only in key and numbers. This one uses Key920 with
                // handler 9 and dismiss reference 10, while label 4 uses Key962 with 11 and 15;
                // all other arguments match.
                this.this$0.showDialog(
                            new ContentConfig(
                                    KeyConstants.Key920,
                                    null,
                                    false,
                                    new VectorWrapper(Clock2.zero()),
                                    null,
                                    0,
                                    false,
                                    null,
                                    new ViewModelActionHandler(this.this$0, 9),
                                    new DismissCancellableReference(1, this.this$0, UserProfileComponent.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 10),
                                    246
                            )
                    );
                return UnitObject.INSTANCE;
            case 1:
                ResultHelpers.throwOnFailure(obj);
                final UserProfileComponent userProfileComponent = this.this$0;
                // Reads the content from getState when the body runs, so the value copied is
                // whatever the state holds at that moment.
                ContentState contentState = userProfileComponent.getState().getContent();
                // Copies the current content from the component's state into screenState.
                userProfileComponent.screenState.setValue(contentState);
                return UnitObject.INSTANCE;
            case 2:
                ResultHelpers.throwOnFailure(obj);
                UserProfileComponent userProfileComponent2 = this.this$0;
                ViewModelState mainViewModelState = userProfileComponent2.getViewModel();
                // Labels 2 and 3 run identical code, so either label gives the same result.
                userProfileComponent2.setContentState(mainViewModelState.getContent());
                return UnitObject.INSTANCE;
            case 3:
                ResultHelpers.throwOnFailure(obj);
                UserProfileComponent userProfileComponent3 = this.this$0;
                ViewModelState viewModelState = userProfileComponent3.getViewModel();
                userProfileComponent3.setContentState(viewModelState.getContent());
                return UnitObject.INSTANCE;
            default:
                ResultHelpers.throwOnFailure(obj);
                // Clears the loading and saving flags before the dialog is shown, so the screen is
                // not left in a busy state.
                this.this$0.isLoadingUser.setValue(Boolean.FALSE);
                // setSaving(false) appears only in this body; label 0 never sets the saving flag.
                this.this$0.setSaving(false);
                this.this$0.restartTokenHandling();
                this.this$0.showDialog(
                        new ContentConfig(
                                KeyConstants.Key962,
                                null,
                                false,
                                new VectorWrapper(Clock2.zero()),
                                null,
                                0,
                                false,
                                null,
                                new ViewModelActionHandler(this.this$0, 11),
                                new DismissCancellableReference(1, this.this$0, UserProfileComponent.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 15),
                                246
                        )
                );
                return UnitObject.INSTANCE;

        }
    }
}
