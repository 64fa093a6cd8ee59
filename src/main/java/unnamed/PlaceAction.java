package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block. Built from (placeable, kind) its body is OperationInvoker. Built
 * from (kind, placeable, anchor) (ComposeLambda2's kind 0 layout, sized to the child) it places
 * the child at the layout's origin.
 */
public final class PlaceAction implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final PlacementAnchor anchor;
    public final OperationInvoker body;

    public PlaceAction(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.anchor = null;
        this.body = new OperationInvoker(placeable, kind);
    }

    public PlaceAction(int kind, Placeable placeable, PlacementAnchor anchor) {
        this.kind = kind;
        this.placeable = placeable;
        this.anchor = anchor;
        this.body = null;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.body != null) {
            return this.body.invoke(scope);
        }
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
