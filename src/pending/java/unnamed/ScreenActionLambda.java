/*
 * No-argument action whose behaviour is chosen by a variant number given at construction; every
 * variant acts on one view model and one captured event. Variant 0 queues the event and then
 * navigates. Variant 1 stores a pair built from the event's dependencies as the current actions
 * and reports its question as selected. Variants 2 and 3 build an AddCommentRequest from two
 * fields of the event and dispatch it. Any other value registers a MatchFunction that wraps the
 * event.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScreenActionLambda implements Function0 {
    public final Marker5 $event;
    public final int $r8$classId;
    public final QuestionViewModel2 $this_collectIn;

    public ScreenActionLambda(QuestionViewModel2 questionViewModel2, Marker5 marker5, int i) {
        this.$r8$classId = i;
        this.$this_collectIn = questionViewModel2;
        this.$event = marker5;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                QuestionViewModel2 questionViewModel2 = this.$this_collectIn;
                Marker5 marker5 = this.$event;
                questionViewModel2.enqueueEvent(marker5);
                // The navigation carries a VectorWrapper of the current time from Clock2.now(),
                // and it runs only after the event has been queued.
                Navigation.navigate(questionViewModel2, ErrorCodes2.Code213, new VectorWrapper(Clock2.now()), null, false, 44);
                return UnitObject.INSTANCE;
            case 1:
                // Variants 1 to 3 cast the event to a specific subtype, so pairing a variant with
                // the wrong event type throws ClassCastException.
                ComponentDependencies2 componentDependencies2 = (ComponentDependencies2) this.$event;
                RawPage rawPage = componentDependencies2.controllerDeps;
                ObjectPair2 objectPair2 = new ObjectPair2(rawPage, componentDependencies2.storeDeps);
                QuestionViewModel2 questionViewModel22 = this.$this_collectIn;
                questionViewModel22.currentActions = objectPair2;
                // currentActions is set before the callback runs, so the callback already sees the
                // new pair.
                questionViewModel22.onQuestionSelected.invoke(rawPage.question, Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 2:
                CommentDraft commentDraft = (CommentDraft) this.$event;
                AddCommentRequest addCommentRequest = new AddCommentRequest(commentDraft.comment, commentDraft.translation);
                this.$this_collectIn.dispatchEvent(addCommentRequest);
                return UnitObject.INSTANCE;
            case 3:
                DependencyPair2 dependencyPair2 = (DependencyPair2) this.$event;
                // Builds the same request type as variant 2, but from a different event type's
                // source and factory fields.
                AddCommentRequest addCommentRequest2 = new AddCommentRequest(dependencyPair2.source, dependencyPair2.factory);
                this.$this_collectIn.dispatchEvent(addCommentRequest2);
                return UnitObject.INSTANCE;
            default:
                MatchFunction matchFunction = new MatchFunction(this.$event, 1);
                this.$this_collectIn.register(matchFunction);
                return UnitObject.INSTANCE;
        }
    }
}
