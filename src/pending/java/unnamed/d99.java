/*
 * Resumption record for e99.b: invokeSuspend saves the result in a, sets the top bit of c and
 * calls b(0L, this).
 */
package unnamed;

public final class d99 extends zy2 {
    public Object a;
    public int c;
    public final e99 b;

    public d99(e99 owner, zy2 continuation) {
        super(continuation);
        this.b = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        this.c |= Integer.MIN_VALUE;
        return this.b.b(0L, this);
    }
}
