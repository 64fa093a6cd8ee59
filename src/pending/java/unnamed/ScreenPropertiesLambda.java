/*
 * Forwards a RawPage to one of the presenter's two callbacks when invoked with a ScreenScope, with
 * kind choosing which. Kind 0 deserializes the page's question and passes it, with the title's
 * current identifier, to onIdentifierResolved. Any other kind maps the page's user and passes it
 * to onUserResolved.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ScreenPropertiesLambda implements Function1 {

    public final int kind;
    public final DebateInviteByUrlPresenter owner;
    public final RawPage source;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ScreenScope screenScope = (ScreenScope) obj;
        // Only 0 selects the question branch; every other kind value takes the user branch.
        switch (i) {
            case 0:
                IdentifierCallback callback = this.owner.onIdentifierResolved;
                // The title is read from titleFlow when invoked, not when this lambda was built.
                String str = ((Identifier) screenScope.titleFlow.getValue()).value;
                // Deserialized anew on each call; nothing is cached between invocations.
                Question deserialize = DescriptorReader.deserialize(this.source.question);
                callback.invoke(new Identifier(str), deserialize);
                return UnitObject.INSTANCE;
            default:
                Function1 onUserResolved = this.owner.onUserResolved;
                onUserResolved.invoke(ProfileMapper2.fromUser(this.source.user));
                return UnitObject.INSTANCE;
        }
    }

    public ScreenPropertiesLambda(DebateInviteByUrlPresenter debateInviteByUrlPresenter, RawPage rawPage, int i) {
        this.kind = i;
        this.owner = debateInviteByUrlPresenter;
        this.source = rawPage;
    }
}
