/*
 * A zero-argument callback whose kind, fixed at construction, picks one of five actions on the
 * owner presenter. payload is cast to the type that branch needs, so a kind paired with the wrong
 * payload type throws ClassCastException on invoke. Every branch returns the unit instance.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DispatchAction6 implements Function0 {
    public final int kind;
    public final DebateInviteByUrlPresenter owner;
    public final ActionPayload payload;

    public DispatchAction6(DebateInviteByUrlPresenter owner, ActionPayload payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the comment content's id and TRUE to onToggle.
                this.owner.onToggle.invoke(((CommentContent) this.payload).content.id, Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 1:
                // Kind 1 passes the payload uncast, with argument 1.
                LikeDislikePage page = new LikeDislikePage(this.payload, 1);
                this.owner.runAction(page);
                return UnitObject.INSTANCE;
            case 2:
                SessionBinding binding = (SessionBinding) this.payload;
                // Kinds 2 and 3 both build an ActionRequest from two fields of their payload and
                // submit it.
                ActionRequest request = new ActionRequest(binding.session, binding.store);
                this.owner.submit(request);
                return UnitObject.INSTANCE;
            case 3:
                DependencyPair3 pair = (DependencyPair3) this.payload;
                ActionRequest pairRequest = new ActionRequest(pair.firstDependency, pair.secondDependency);
                this.owner.submit(pairRequest);
                return UnitObject.INSTANCE;
            default:
                // Every kind outside 0 to 3 lands here: it navigates with the item label wrapped
                // in an Identifier and the deserialized target id.
                NavigationHandler navigationHandler = this.owner.navigationHandler;
                ContentItem item = (ContentItem) this.payload;
                Identifier identifier = new Identifier(item.label);
                navigationHandler.invoke(identifier, UserInfoDtoCompanion.deserialize(item.target.id));
                return UnitObject.INSTANCE;
        }
    }
}
