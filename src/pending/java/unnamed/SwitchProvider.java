package unnamed;

import kotlin.jvm.functions.Function0;

/** AppDepsFactory's name for the LogoutManager (1) and comment deps (2) builders whose body is CommentServiceFactory. */
public final class SwitchProvider implements Function0 {
    public final CommentServiceFactory body;

    public SwitchProvider(AppDepsFactory factory, int kind) {
        this.body = new CommentServiceFactory(factory, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
