package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ChatScreenKt's name for the question-select click whose body is in ValueSelectorAction. */
public final class SelectAction implements Function0 {
    public final ValueSelectorAction body;

    public SelectAction(int kind, Function1 callback, Question question) {
        this.body = new ValueSelectorAction(kind, callback, question);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
