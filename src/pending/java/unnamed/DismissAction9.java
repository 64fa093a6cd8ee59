/*
 * No-argument function reference named dismiss. It dismisses the stored child from a
 * QuestionCommentsComponent through ComposeContentFunction.dismissChild and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
public final class DismissAction9 extends FunctionReferenceImpl implements Function0 {
    public final QuestionCommentsComponent component;
    public final Child.Created dismissTarget;
    public final int kind;

    public DismissAction9(QuestionCommentsComponent component, Child.Created dismissTarget, int kind) {
        // Kotlin function references use the arity, owner, name and signature given here for
        // reflection and equality. The invoked body does not read them.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/comments/question/QuestionCommentsComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = kind;
        this.component = component;
        this.dismissTarget = dismissTarget;
    }

    @Override
    public final Object invoke() {
        QuestionCommentsComponent questionComments = this.component;
        ComposeContentFunction.dismissChild(questionComments, this.dismissTarget);
        return UnitObject.INSTANCE;
    }
}
