package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/** ComposeLambda2's name for the layout's placement block whose body is OperationInvoker. */
public final class PlaceCallback implements Function1 {
    public final OperationInvoker body;

    public PlaceCallback(Placeable placeable, int kind) {
        this.body = new OperationInvoker(placeable, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.body.invoke(scope);
    }
}
