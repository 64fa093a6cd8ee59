/*
 * Five-argument handler that builds a QuestionsPager screen for a question and pushes it onto the
 * screen stack. The question is turned into a ReplaceStrategy, while the flags, holder and two
 * Boolean arguments pass straight into the pager, which starts with an Answered(true) state.
 */
package unnamed;

import java.io.Serializable;

public final class SessionRequestHandler implements SuspendFunction2Five {
    public final ScreenStackComponent dispatcher;

    public SessionRequestHandler(ScreenStackComponent screenStackComponent) {
        this.dispatcher = screenStackComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        Question question = (Question) obj;
        FeatureFlags featureFlags = (FeatureFlags) obj2;
        LazyHolder2 lazyHolder2 = (LazyHolder2) obj3;
        // The fourth and fifth arguments must be non-null Booleans; the fifth arrives typed as
        // Serializable and is cast before unboxing.
        boolean firstFlag = (Boolean) obj4;
        boolean secondFlag = (Boolean) obj5;
        Answered answered = new Answered(true);
        ReplaceStrategy.Companion.getClass();
        ReplaceStrategy replaceStrategy = DescriptorReader.deserialize(question);
        QuestionsPager pager = new QuestionsPager(answered, replaceStrategy, (byte) 0, false, firstFlag, secondFlag, featureFlags, lazyHolder2, null, 1580);
        // Pushing the pager is the only side effect; the result is always the Unit value b3e.a.
        this.dispatcher.push(pager);
        return b3e.a;
    }
}
