package unnamed;

/**
 * Suspend lambda that maps the captured user to an Identifier built from its id.
 */
public final class UserIdentifierLambda extends vhd implements zw6 {

    public final User user;

    public UserIdentifierLambda(User user, yy2 continuation) {
        super(1, continuation);
        this.user = user;
    }

    @Override
    public final yy2 create(yy2 continuation) {
        return new UserIdentifierLambda(this.user, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invocation builds a fresh instance through create, so the captured user is reused.
        return ((UserIdentifierLambda) create((yy2) obj)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        return new Identifier(this.user.id);
    }
}
