package unnamed;

import kotlin.jvm.functions.Function0;

/** ViewEffectHandler's name for the bound StatsViewModel references whose bodies are ReceiverCallback kinds 1 and 2. */
public final class ViewModelReference implements Function0 {
    public final ReceiverCallback body;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.body = new ReceiverCallback(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
