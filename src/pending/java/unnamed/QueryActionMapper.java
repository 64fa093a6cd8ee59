/*
 * Turns an Identifier into a screen push on the presenter, with the screen chosen by kind: 0
 * pushes a debates list for that user, 1 the user's questions, 2 a questions pager for a single
 * question, and 3 or any other value a debate screen. Each branch returns Unit after the push.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class QueryActionMapper implements Function1 {
    public final int kind;
    public final ScreenStackComponent presenter;

    public QueryActionMapper(ScreenStackComponent presenter, int i) {
        // kind is fixed per instance, so one mapper always pushes the same kind of screen.
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    // p1 must be an Identifier in every branch; its value becomes the route's id.
                    String identifier = ((Identifier) p1).value;
                    Object companion = DebatesList.Companion;
                    ForUser detailRouteKey = new ForUser(identifier);
                    DebatesList debatesList = new DebatesList(detailRouteKey, false, 6);
                    this.presenter.dispatchPush(debatesList);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    String profileId = ((Identifier) p1).value;
                    UserQuestions userQuestions = new UserQuestions(profileId);
                    this.presenter.dispatchPush(userQuestions);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    String questionId = ((Identifier) p1).value;
                    ScreenStackComponent presenter = this.presenter;
                    Object pagerCompanion = QuestionsPager.Companion;
                    SingleQuestionAnswer typedResultKey = new SingleQuestionAnswer(questionId);
                    Object idCompanion = IdHolder.Companion;
                    // The pager's result key and its route both carry the same questionId.
                    IdHolder route = new IdHolder(questionId, null, null, null, null, null, null, (byte) 1, 1022);
                    presenter.dispatchPush(new QuestionsPager(typedResultKey, route, (byte) 0, false, false, false, null, null, null, 2044));
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    String debateId = ((Identifier) p1).value;
                    ScreenStackComponent presenter = this.presenter;
                    presenter.dispatchPush(new DebateScreenRoute(debateId, false, false, null));
                    return UnitObject.INSTANCE;
                }
            // Reached for any kind other than 0 to 3, and builds the same debate screen as case 3.
            default:
                {
                    String debateId = ((Identifier) p1).value;
                    DebateScreenRoute debateScreenRoute = new DebateScreenRoute(debateId, false, false, null);
                    this.presenter.dispatchPush(debateScreenRoute);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
