/*
 * Immutable pair holding a Question and an ActionLambda3, both set once in the constructor.
 */
package unnamed;

public final class ResultPair {

    public final Question question;

    public final ActionLambda3 action;

    public ResultPair(Question question, ActionLambda3 action) {
        this.question = question;
        this.action = action;
    }
}
