/*
 * Zero-argument function reference whose kind selects the call made on its receiver. Kind 0 calls
 * releaseCurrent on a CallbackRegistry, kind 1 collapses a SearchBar, kinds 2 and 3 collapse an
 * ExpandableFieldHolder, and kind 4 or any other value collapses an ExpandablePanel. Every branch
 * returns UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DispatchingAction extends ReferencedFunction implements Function0 {
    public final int kind;

    public DispatchingAction(int arity, Object receiver, Class cls, String name, String signature, int i, int kind) {
        // The superclass takes arity and the int flag before class and receiver, unlike this
        // constructor's order.
        super(arity, i, cls, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver must have the type that kind expects, or the cast throws
        // ClassCastException; kind 1 with an ExpandablePanel receiver, for example, fails.
        switch(kind) {
            case 0:
                ((CallbackRegistry) this.receiver).releaseCurrent();
                return UnitObject.INSTANCE;
            case 1:
                ((SearchBar) this.receiver).setExpanded(false);
                return UnitObject.INSTANCE;
            case 2:
                ((ExpandableFieldHolder) this.receiver).setExpanded(false);
                return UnitObject.INSTANCE;
            case 3:
                ((ExpandableFieldHolder) this.receiver).setExpanded(false);
                return UnitObject.INSTANCE;
            case 4:
                ((ExpandablePanel) this.receiver).setExpanded(false);
                return UnitObject.INSTANCE;
            default:
                ((ExpandablePanel) this.receiver).setExpanded(false);
            return UnitObject.INSTANCE;
        }
    }
}
