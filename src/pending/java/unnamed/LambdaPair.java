/*
 * A no-argument callback that acts for a QuestionPagerComponent on one step. It either finishes
 * the pager or moves it to the following register step, or it turns a location change into a
 * SurveySetLocation action. The constructor overload fixes variant, which picks the branch of
 * invoke, and each branch casts step to the subtype it reads.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LambdaPair implements Function0 {

    public final int variant;

    public final RegisterStep step;

    public final QuestionPagerComponent component;

    public LambdaPair(QuestionPagerComponent questionPagerComponent, RegisterStep registerStep) {
        // The constructor argument order selects the variant. Component-first gives 1, a location
        // change. Step-first gives 0, a register step change.
        this.variant = 1;
        this.component = questionPagerComponent;
        this.step = registerStep;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // When registration is complete, the pager finishes. Otherwise it advances to the
                // next step, which must exist.
                boolean completed = Equality.areEqual(((StepChange) this.step).status, RegisterStatus.completed);
                QuestionPagerComponent questionPagerComponent = this.component;
                if (completed) {
                    questionPagerComponent.finish();
                } else {
                    RegisterProgress nextStep = questionPagerComponent.nextStep();
                    // A missing next step fails with IllegalArgumentException instead of leaving
                    // the pager on its current step.
                    if (nextStep == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // The step that gets set is the one advance() returns, not nextStep itself.
                    questionPagerComponent.setStep(nextStep.advance());
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 needs a LocationChange here, and any other RegisterStep throws
                // ClassCastException.
                LocationChange change = (LocationChange) this.step;
                // Only the location id and name are carried into the action, which the component
                // then handles through onAction.
                SurveySetLocation action = new SurveySetLocation(change.locationId, change.locationName);
                this.component.onAction(action);
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaPair(RegisterStep registerStep, QuestionPagerComponent questionPagerComponent) {
        this.variant = 0;
        this.step = registerStep;
        this.component = questionPagerComponent;
    }
}
