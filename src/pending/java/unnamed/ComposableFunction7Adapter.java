/*
 * Function-reference adapter that unboxes seven arguments and forwards them to update on the bound
 * ComposeHelpers2 receiver, returning its result.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComposableFunction7Adapter extends FunctionReferenceImpl implements SevenArgComposable {
    @Override
    public final Object render(
            Object value,
            Object value2,
            Object value3,
            Object value4,
            Object value5,
            Object value6,
            Number value7
    ) {

        // A wrong argument type fails with ClassCastException. value3 to value6 may be any Number
        // and are narrowed to float.
        boolean p1 = (Boolean) value;
        ArgsHelper p2 = (ArgsHelper) value2;

        float p3 = ((Number) value3).floatValue();
        float p4 = ((Number) value4).floatValue();
        float p5 = ((Number) value5).floatValue();
        float p6 = ((Number) value6).floatValue();
        float p7 = value7.floatValue();

        ComposeHelpers2 vo = (ComposeHelpers2) this.receiver;

        return vo.update(
                p1, p2, p3, p4, p5, p6, p7
        );
    }

    public ComposableFunction7Adapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Reorders the arguments into FunctionReferenceImpl's order, with receiver before owner
        // and flags last.
        super(arity, receiver, owner, name, signature, flags);
    }
}
