/*
 * A two-argument suspend block that calls d on its y09 scope with a d6a named "showType" followed
 * by typeFilter.a, passing animated along. invoke first builds a fresh copy bound to the given
 * scope, then runs it at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowTypeEffect extends vhd implements Function2 {
    public Object scope;
    public final mf9 typeFilter;
    public final boolean animated;

    public ShowTypeEffect(mf9 typeFilter, boolean animated, Continuation completion) {
        super(2, completion);
        this.typeFilter = typeFilter;
        this.animated = animated;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each create builds a fresh instance, so scope is never shared between runs.
        ShowTypeEffect showTypeEffect = new ShowTypeEffect(this.typeFilter, this.animated, completion);
        showTypeEffect.scope = obj;
        return showTypeEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowTypeEffect) create((y09) obj, (Continuation) obj2)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // y0a.b0 gets the resume result before any work is done. The body has no suspension point,
        // so it finishes in one pass and returns b3e.a.
        y0a.b0($result);
        ((y09) this.scope).d(new d6a("showType" + this.typeFilter.a), this.animated);
        return b3e.a;
    }
}
