package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/** ScreenLambda2's name for the layout's placement block whose body is OperationInvoker. */
public final class PlaceLambda implements Function1 {
    public final OperationInvoker body;

    public PlaceLambda(Placeable placeable, int kind) {
        this.body = new OperationInvoker(placeable, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.body.invoke(scope);
    }
}
