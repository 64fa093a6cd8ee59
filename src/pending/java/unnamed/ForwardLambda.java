package unnamed;

import com.arkivanov.decompose.Child;

/** ComposeLambdaWrapper6's name for the child dismiss references of the question screen (kinds 0-8). */
public final class ForwardLambda extends DismissCallback2 {
    public ForwardLambda(QuestionScreenController component, Child.Created child, int kind) {
        super(component, child, kind);
    }
}
