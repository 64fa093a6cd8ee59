package unnamed;

public final class ShowTypeEffect extends vhd implements nx6 {
    public Object scope;
    public final mf9 typeFilter;
    public final boolean animated;

    public ShowTypeEffect(mf9 typeFilter, boolean animated, yy2 completion) {
        super(2, completion);
        this.typeFilter = typeFilter;
        this.animated = animated;
    }

    @Override
    public final yy2 create(Object obj, yy2 completion) {
        // Each create builds a fresh instance, so scope is never shared between runs.
        ShowTypeEffect showTypeEffect = new ShowTypeEffect(this.typeFilter, this.animated, completion);
        showTypeEffect.scope = obj;
        return showTypeEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowTypeEffect) create((y09) obj, (yy2) obj2)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        y0a.b0($result);
        ((y09) this.scope).d(new d6a("showType" + this.typeFilter.a), this.animated);
        return b3e.a;
    }
}
