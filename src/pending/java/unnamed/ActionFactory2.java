package unnamed;

/** QuestionViewModel2's name for its two-argument callbacks whose bodies are in ModelEffectHandler. */
public final class ActionFactory2 extends ModelEffectHandler {
    public ActionFactory2(QuestionViewModel2 viewModel, int kind) {
        super(viewModel, kind);
    }
}
