/*
 * Zero-argument function reference that dismisses a created child of a Component: invoke calls
 * ScreenContentLambda3.dismiss with the stored owner and child and returns the Unit instance.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

public final class DismissAction2 extends AdaptedFunctionReference implements Function0 {
    public final int kind;
    public final Component owner;
    public final CreatedChild child;

    public DismissAction2(final Component component, final CreatedChild child, final int kind) {
        // Describes the reference to the Kotlin runtime with arity 0, ChildDismisser as the owner
        // class, the name dismiss, a JVM signature string and flag 0.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/comments/my/list/favorite/FavoriteCommentsComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = kind;
        this.owner = component;
        this.child = child;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 6 and any other value all take the same dismiss path.
        switch (kind) {
        case 0: ScreenContentLambda3.dismiss(owner, child); return UnitObject.INSTANCE;
        case 1: ScreenContentLambda3.dismiss(owner, child); return UnitObject.INSTANCE;
        case 2: ScreenContentLambda3.dismiss(owner, child); return UnitObject.INSTANCE;
        case 3: ScreenContentLambda3.dismiss(owner, child); return UnitObject.INSTANCE;
        case 4: ScreenContentLambda3.dismiss(owner, child); return UnitObject.INSTANCE;
        case 5: ScreenContentLambda3.dismiss(owner, child); return UnitObject.INSTANCE;
        case 6: ScreenContentLambda3.dismiss(owner, child); return UnitObject.INSTANCE;
        }
        ScreenContentLambda3.dismiss(owner, child);
        return UnitObject.INSTANCE;
    }
}
