package unnamed;

import kotlin.jvm.functions.Function2;

/** MessageItemKt's name for the question row texts whose bodies are in ContentLambda21. */
public final class ComposeRowLambda implements Function2 {
    public final ContentLambda21 body;

    public ComposeRowLambda(Question question, int kind) {
        this.body = new ContentLambda21(question, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
