/*
 * Zero-argument action that the which field routes to one of six handlers on the question screen
 * controller, using the stored event. Cases 0 and 1 hand the event to handleEvent, and case 0 also
 * navigates. Cases 2 to 4 cast the event to a specific type and either store a pending pair or
 * dispatch an add-comment action. Any other value posts a deferred action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {

    public final int which;

    public final QuestionScreenController controller;

    public final EventData event;

    public ActionLambda(QuestionScreenController questionScreenController, EventData eventData, int i) {
        this.which = i;
        this.controller = questionScreenController;
        this.event = eventData;
    }

    @Override
    public final Object invoke() {
        int i = this.which;
        EventData eventData = this.event;
        QuestionScreenController questionScreenController = this.controller;
        switch (i) {
            case 0:
                questionScreenController.handleEvent(eventData);
                ShareInAppWrapper shareInAppWrapper = (ShareInAppWrapper) eventData;
                // Navigation runs after handleEvent and passes a wrapper around the current time.
                Navigation.navigate(questionScreenController, ErrorCodes2.Code213, new VectorWrapper(Clock2.now()), null, false, 44);
                return UnitObject.INSTANCE;
            case 1:
                questionScreenController.handleEvent(eventData);
                return UnitObject.INSTANCE;
            case 2:
                ServicePair servicePair = (ServicePair) eventData;
                RawPage page = servicePair.service;
                ObjectPair2 objectPair2 = new ObjectPair2(page, servicePair.dataSource);
                // The pair is stored before the option store call, so any code run by that call
                // already sees it.
                questionScreenController.pendingAction = objectPair2;
                questionScreenController.optionStore.invoke(page.question, Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 3:
                FieldHolder fieldHolder = (FieldHolder) eventData;
                // Cases 3 and 4 build the same action type from different event shapes: host and
                // extra here, service and dataSource in case 4.
                AddCommentAction2 addCommentAction2 = new AddCommentAction2(fieldHolder.host, fieldHolder.extra);
                questionScreenController.dispatchAction(addCommentAction2);
                return UnitObject.INSTANCE;
            case 4:
                CommentSourcePair commentSourcePair = (CommentSourcePair) eventData;
                AddCommentAction2 sourceAction = new AddCommentAction2(commentSourcePair.service, commentSourcePair.dataSource);
                questionScreenController.dispatchAction(sourceAction);
                return UnitObject.INSTANCE;
            default:
                // Any which outside 0 to 4 lands here and wraps the event in a DeferredAction that
                // the controller posts.
                DeferredAction deferredAction = new DeferredAction(eventData, 1);
                questionScreenController.postAction(deferredAction);
                return UnitObject.INSTANCE;
        }
    }
}
