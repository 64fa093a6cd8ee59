/*
 * Bundles an answer controller with the callbacks and state it needs, and on invoke forwards all
 * of them to ScreenComponents.dispatchLoadState. The variant sets the function-reference name and
 * signature reported to AdaptedFunctionReference. At call time it also decides whether dispatch is
 * guarded by the controller's loaded data. All fields are set once in the constructor and passed
 * through unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda implementation for answer dispatch.
 */
public final class AnswerAction extends AdaptedFunctionReference implements Function0 {
    /**
     * Reference metadata reported for every variant other than 2, 3 and 4.
     */
    private static final String ANSWER_SIGNATURE =
            "invoke$lambda$8$lambda$7$answer(Lcom/lanlario/myple/presentation/ui/answer/AnswerController;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V";

    private static final String CLICK_SIGNATURE =
            "QuestionAnswerButtons$answerClick(Lcom/lanlario/myple/presentation/ui/answer/AnswerController;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V";

    public final RateLimitedSelector controller;
    public final Function0 onAnswer;
    public final MutableState answerState;
    public final Function1 onAnswerResult;
    public final Function0 onReset;

    /**
     * Chooses both the reported reference name and the branch taken in invoke.
     */
    public final int variant;

    public AnswerAction(
            RateLimitedSelector controller,
            Function0 onAnswer,
            MutableState answerState,
            Function1 onAnswerResult,
            Function0 onReset,
            int variant
    ) {
        // The reference's owner is ChildDismisser. Variants 2, 3 and 4 report "answerClick" with
        // CLICK_SIGNATURE, and all others report "answer" with ANSWER_SIGNATURE. The super call
        // has to come first, so the fields are assigned after it.
        super(
                0,
                ChildDismisser.class,
                (variant == 2 || variant == 3 || variant == 4) ? "answerClick" : "answer",
                (variant == 2 || variant == 3 || variant == 4) ? CLICK_SIGNATURE : ANSWER_SIGNATURE,
                0
        );

        this.variant = variant;
        this.controller = controller;
        this.onAnswer = onAnswer;
        this.answerState = answerState;
        this.onAnswerResult = onAnswerResult;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                RateLimitedSelector c = this.controller;
                // Variants 0 and 1 read the controller's current load outcome and dispatch only
                // when its data is non-null. When the data is null nothing is forwarded, and Unit
                // is still returned.
                LoaderOutcome s = (LoaderOutcome) c.scope.getState().getValue();
                if ((DeliveryStatus) s.getData() != null) {
                    ScreenComponents.dispatchLoadState(c, onAnswer, answerState, onAnswerResult, onReset);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                RateLimitedSelector c = this.controller;
                LoaderOutcome s = (LoaderOutcome) c.scope.getState().getValue();
                if ((DeliveryStatus) s.getData() != null) {
                    ScreenComponents.dispatchLoadState(c, onAnswer, answerState, onAnswerResult, onReset);
                }
                return UnitObject.INSTANCE;
            }
            // Variant 2, variant 3 and every value other than 0 and 1 dispatch without checking
            // the loaded data.
            case 2: {
                ScreenComponents.dispatchLoadState(
                        this.controller,
                        onAnswer,
                        answerState,
                        onAnswerResult,
                        onReset
                );
                return UnitObject.INSTANCE;
            }
            case 3: {
                ScreenComponents.dispatchLoadState(
                        this.controller,
                        onAnswer,
                        answerState,
                        onAnswerResult,
                        onReset
                );
                return UnitObject.INSTANCE;
            }
            default: {
                ScreenComponents.dispatchLoadState(
                        this.controller,
                        onAnswer,
                        answerState,
                        onAnswerResult,
                        onReset
                );
                return UnitObject.INSTANCE;
            }
        }
    }
}
