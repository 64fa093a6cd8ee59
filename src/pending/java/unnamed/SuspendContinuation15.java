/*
 * Continuation state for a suspending buildQuestionState call. It stores the resumed result, then
 * calls that method again with itself.
 */
package unnamed;

public final class SuspendContinuation15 extends Continuation3 {

    public QuestionScreenController owner;

    public final QuestionScreenController outer;

    public Debate collector;

    public Object result;

    public int label;

    public SuspendContinuation15( QuestionScreenController controller,
                                  Continuation3 continuation )
    {

        super( continuation );

        this.outer = controller;

    };


    @Override
    public final Object invokeSuspend( Object result ) {

        this.result = result;

        // Sets the top bit of label before re-entering. For example, a label of 1 becomes
        // 0x80000001.
        this.label = this.label | 0x80000000;

        // Passes null as the second argument and this continuation as the third.
        return QuestionScreenController.buildQuestionState( this.outer,

            null,

            this );

    };

};
