package unnamed;

import kotlin.jvm.functions.Function0;

/** CommentItem's name for its bound click/showComment references, whose bodies are CallbackInvoker3 kinds 0 and 1. */
public final class ItemActionReference implements Function0 {
    public final CallbackInvoker3 body;

    public ItemActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.body = new CallbackInvoker3(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
