package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/** LambdaDispatcher3's name for the layout's placement block whose body is OperationInvoker (places the placeable at 0, 0). */
public final class PlaceableFunction implements Function1 {
    public final OperationInvoker body;

    public PlaceableFunction(Placeable placeable, int kind) {
        this.body = new OperationInvoker(placeable, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.body.invoke(scope);
    }
}
