/*
 * Slots for three strings, two Objects, a Set, three flags and a byte keep postQuestion's locals
 * across suspension. Resuming stores the result, sets the sign bit of labelBits and calls
 * postQuestion with null, false and zero arguments and this frame last.
 */
package unnamed;

import java.util.Set;

/*
 * Holds the suspended state of QuestionRepository5.postQuestion.
 */
public final class PostQuestionContinuation extends Continuation3 {
    public QuestionRepository5 stateOwner;
    public String firstString;
    public Object firstValue;
    public Object secondValue;
    public String secondString;
    public Set set;
    public String thirdString;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public byte byteValue;
    public Object result;
    public int labelBits;
    public final QuestionRepository5 target;

    public PostQuestionContinuation(QuestionRepository5 target, Continuation3 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.target.postQuestion(null, null, null, null, false, false, (byte) 0, null, null, null, false, null, this);
    }
}
