/*
 * Click handler for a page item. It turns the item state into an event chosen by kind and
 * dispatches that event to the dialog stack host.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class StateEventHandler implements Function1 {
    public final int kind;
    public final DialogsStackHost handler;

    public StateEventHandler(DialogsStackHost dialogsStackHost, int kind) {
        this.kind = kind;
        this.handler = dialogsStackHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PageItemState itemState = (PageItemState) obj;
        switch (i) {
            // Kind 0 opens the item's url, converted to a uri string.
            case 0:
                String uri = itemState.content.item.url.toUriString();
                OpenUrlEvent event = new OpenUrlEvent(uri);
                this.handler.dispatchEvent(event);
                return UnitObject.INSTANCE;
            case 1:
                RawPage rawPage = itemState.page;
                Question question = rawPage.question;
                // The translation is read from its state holder at click time, so the event
                // carries the current value.
                CommentTranslation commentTranslation = (CommentTranslation) itemState.translation.getValue();
                Answer answer = rawPage.answer;
                QuestionAnswerEvent event2 = new QuestionAnswerEvent(question, answer, commentTranslation);
                this.handler.dispatchEvent(event2);
                return UnitObject.INSTANCE;
            // Any kind other than 0 and 1 shares the page, wrapped as an identified item.
            default:
                RawPage rawPage2 = itemState.page;
                IdentifiedItem id = new IdentifiedItem(rawPage2);
                ShareInAppTarget event3 = new ShareInAppTarget(id);
                this.handler.dispatchEvent(event3);
                return UnitObject.INSTANCE;
        }
    }
}
