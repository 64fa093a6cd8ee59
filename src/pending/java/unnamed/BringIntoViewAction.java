/*
 * Zero-argument function reference whose kind picks one of two jobs in invoke. Built through the
 * first constructor, it has kind 2 and returns the result of ei1.N0 applied to a node, layout
 * coordinates and a bounds provider. Built through the second, it keeps the given kind; for 0 or 1
 * it launches a k81 block on the stored scope and then calls c() on the lazily held value. The
 * three Object fields hold different types in each mode, and the super calls pass the referenced
 * function's name and JVM signature as metadata.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BringIntoViewAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object coordinates;
    public final Object action;

    public BringIntoViewAction(
            ei1 node,
            zc9 layoutCoordinates,
            Function0 boundsProvider
    ) {
        super(0, tl7.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;" +
                        "Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0
        );
        // Fixed at 2 so that invoke reaches its default branch and reads the fields as node,
        // coordinates and provider.
        this.kind = 2;
        this.owner = node;
        this.coordinates = layoutCoordinates;
        this.action = (t38) boundsProvider;
    }

    public BringIntoViewAction(CoroutineScope scope, cg state, Lazy lazyValue, int kind) {
        super(0, tl7.class, "onEnd",
                "invokeSuspend$onEnd(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/gestures/AnchoredDraggableState;Lkotlin/Lazy;)V",
                0);
        // Both cases store the same values, and the caller's kind is kept as given.
        switch (kind) {
            case 0:
                this.kind = kind;
                this.owner = scope;
                this.coordinates = state;
                this.action = lazyValue;
                return;
            case 1:
            default:
                this.kind = kind;
                this.owner = scope;
                this.coordinates = state;
                this.action = lazyValue;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object lazyState = this.action;
                cg state = (cg) this.coordinates;

                k81 endCallback = new k81(state, (Lazy) lazyState, null);

                // The launch happens before the lazy value is forced and its c() is called; kinds
                // 0 and 1 run identical steps.
                gu2.E((CoroutineScope) this.owner, null, 0, endCallback, 3);
                ((bhe) ((Lazy) lazyState).getValue()).c();
                return b3e.a;
            }
            case 1: {
                Object lazyState = this.action;
                cg state = (cg) this.coordinates;

                k81 transformation = new k81(state, (Lazy) lazyState, null);

                gu2.E((CoroutineScope) this.owner, null, 0, transformation, 3);
                ((bhe) ((Lazy) lazyState).getValue()).c();
                return b3e.a;
            }
            default: {
                t38 specification = (t38) this.action;
                zc9 coordinates = (zc9) this.coordinates;
                return ei1.N0((ei1) this.owner, coordinates, (Function0) specification);
            }
        }
    }
}
